/*
 * Continuation that re-enters the static PaymentFormController.runStep with itself and a null
 * argument when resumed, storing the incoming value in secondResult.
 */
package app.payment.ui2;

import coroutines.SuspendContinuation;

import java.io.Serializable;

public final class PresenterStepContinuation extends SuspendContinuation {
    public final PaymentFormController owner;
    public Object firstResult;
    public Object secondResult;
    public Serializable serializedState;
    public int label; 

    public PresenterStepContinuation(PaymentFormController owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.secondResult = result;
        // Setting the sign bit leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return PaymentFormController.runStep(this.owner, null, this);
    }
}
