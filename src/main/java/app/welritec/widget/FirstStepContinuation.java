/*
 * Resumes WidgetController.firstStep after a suspension. resumeStep stores the outcome in value
 * and sets the sign bit of flags with Integer.MIN_VALUE, leaving the other bits intact. It then
 * calls firstStep again with this same object.
 */
package app.welritec.widget;

import coroutines.SuspendContinuation;

public final class FirstStepContinuation extends SuspendContinuation {
    public WidgetController result;
    public Object value;
    public int flags;
    public final WidgetController owner;

    public FirstStepContinuation(WidgetController owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object outcome) {
        this.value = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.firstStep(this);
    }
}
