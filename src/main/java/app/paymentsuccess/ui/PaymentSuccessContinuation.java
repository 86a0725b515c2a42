/*
 * Holds the suspended state of PaymentSuccessStage.run between resumptions: the last result, a
 * label and the owning stage.
 */
package app.paymentsuccess.ui;

import B8.Continuation;

import C6.PaymentSuccessStage;

import D8.ContinuationImpl;

public final class PaymentSuccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSuccessStage this$0;

    public PaymentSuccessContinuation(PaymentSuccessStage paymentSuccessStage, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentSuccessStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the resumed result, sets the top bit of label and re-enters run with this object,
        // so run receives both through its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
