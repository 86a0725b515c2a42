/*
 * Serves as one of two callbacks for the web payment screen, picked by mode: mode 0 takes a
 * payment status payload and pushes a state update built from its message, and any other mode acts
 * as a state reducer that refreshes the sandbox flag.
 */
package app.webpayment;

import app.contacts.TextLambda;

import base.UnitValue;

import functions.ComposableFunction1;

import payments.PaymentStatusPayload;

import runtime.KotlinChecks;
import intrinsics.LambdaBase;

import viewmodel.BaseViewModel;

public final class WebPaymentLambda extends LambdaBase implements ComposableFunction1 {
    public final int classId;
    public final WebPaymentViewModel viewModel;

    public WebPaymentLambda(WebPaymentViewModel webPaymentViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = webPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PaymentStatusPayload paymentStatusPayload = (PaymentStatusPayload) obj;
                // A null payload is accepted and yields a null message rather than failing.
                String str = paymentStatusPayload != null ? paymentStatusPayload.message : null;
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.getClass();
                baseViewModel.updateState(new TextLambda(str, 8));
                return UnitValue.INSTANCE;
            default:
                WebPaymentViewState webPaymentViewState = (WebPaymentViewState) obj;
                KotlinChecks.checkNotNullParameter(webPaymentViewState, "$this$reduceState");
                // Mask 3 keeps the current webPaymentState and actionLink, while isSandbox is
                // replaced with the environment's current value.
                return WebPaymentViewState.copy(webPaymentViewState, null, null, this.viewModel.environment.isSandbox(), 3);
        }
    }
}
