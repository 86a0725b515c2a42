/*
 * Continuation that re-enters PaymentFormController.resume with itself once the awaited result
 * arrives, keeping the presenter, result and label between suspensions.
 */
package app.payment.ui2;

import coroutines.SuspendContinuation;

public final class PresenterResumeContinuation extends SuspendContinuation {
    public final PaymentFormController owner;
    public PaymentFormController currentPresenter;
    public Object result;
    public int label;

    public PresenterResumeContinuation(PaymentFormController owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
