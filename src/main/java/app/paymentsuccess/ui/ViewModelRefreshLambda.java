/*
 * Handles each invoice emitted on the fragment's loadInvoice path: it puts the invoice into the
 * view model's state and then calls start. The emitted value travels from create into L$0, where
 * invokeSuspend reads it.
 */
package app.paymentsuccess.ui;

import kotlin.coroutines.Continuation;

import D8.SuspendLambda;

import K8.Function2;

import app.lambda.SwitchLambda;

import app.invoice.CardPaymentState;

import kotlin.Unit;

public final class ViewModelRefreshLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PaymentSuccessViewModel this$0;

    public ViewModelRefreshLambda(PaymentSuccessViewModel paymentSuccessViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentSuccessViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ViewModelRefreshLambda viewModelRefreshLambda = new ViewModelRefreshLambda(this.this$0, continuation);
        // The emitted invoice is stored on the new instance because invokeSuspend reads it from
        // L$0, not from its parameter.
        viewModelRefreshLambda.L$0 = obj;
        return viewModelRefreshLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardPaymentState invoice = (CardPaymentState) obj;
        ViewModelRefreshLambda viewModelRefreshLambda = (ViewModelRefreshLambda) create((Continuation) obj2, invoice);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit and finishes without suspending; a fresh instance per
        // call keeps L$0 from being shared between emissions.
        viewModelRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2.e(obj);
        CardPaymentState invoice = (CardPaymentState) this.L$0;
        PaymentSuccessViewModel paymentSuccessViewModel = this.this$0;
        // State is updated first, then start runs, so each invoice is followed by another success
        // report and another auto-close observation.
        paymentSuccessViewModel.updateState(new SwitchLambda(invoice, 14, paymentSuccessViewModel));
        paymentSuccessViewModel.start();
        return Unit.INSTANCE;
    }
}
