/*
 * Runs when the flow observed by PaymentSuccessViewModel.start emits, and closes the success
 * screen without user action. It repeats the close sequence of PaymentSuccessViewModel.close but
 * reports PaySheetAutoClosedEvent instead of PaySheetClosedEvent.
 */
package app.paymentsuccess.ui;

import kotlin.coroutines.Continuation;

import D8.SuspendLambda;

import payment.welritec.PaySheetAutoClosedEvent;
import payment.welritec.PaymentAnalytics;

import app.payment.PaymentResult;

import K8.Function2;

import L8.Intrinsics;

import kotlin.Unit;

public final class ViewModelStartLambda extends SuspendLambda implements Function2 {
    public final PaymentSuccessViewModel this$0;

    public ViewModelStartLambda(PaymentSuccessViewModel paymentSuccessViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = paymentSuccessViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The emitted value is dropped; this lambda keeps no state besides the view model.
        return new ViewModelStartLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the arrival of a value matters; the body runs at once with Unit and returns Unit.
        Unit value = (Unit) obj;
        ViewModelStartLambda viewModelStartLambda = (ViewModelStartLambda) create((Continuation) obj2, value);
        Unit unit = Unit.INSTANCE;
        viewModelStartLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2.e(obj);
        PaymentSuccessViewModel paymentSuccessViewModel = this.this$0;
        PaymentAnalytics analytics = paymentSuccessViewModel.analytics;
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        // Order: the event, then finishCode to the receiver, then the router close; finishCode is
        // whatever the fragment stored, or null if it stored nothing.
        analytics.report(PaySheetAutoClosedEvent.INSTANCE);
        PaymentResult finishCode = paymentSuccessViewModel.finishCode;
        paymentSuccessViewModel.finishCodeReceiver.finish(finishCode);
        paymentSuccessViewModel.router.closeScreen();
        return Unit.INSTANCE;
    }
}
