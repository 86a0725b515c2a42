/*
 * Resumes WidgetController.secondStep after a suspension. The outcome goes into value, the sign
 * bit of flags is set, and secondStep is re-entered with this same object.
 */
package app.welritec.widget;

import coroutines.SuspendContinuation;

public final class SecondStepContinuation extends SuspendContinuation {
    public Object value;
    public int flags;
    public final WidgetController owner;

    public SecondStepContinuation(WidgetController owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object outcome) {
        this.value = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.secondStep(this);
    }
}
