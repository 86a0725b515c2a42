/*
 * View model for the payment error screen, holding the router, analytics and finish-code receiver,
 * plus mutable fields assigned by code outside this class. ErrorActionClickListener reads
 * errorAction and pendingResult to log and navigate. onClose logs a failed-payment event, reports
 * finishCode and closes the screen. The initial view state has no trace id and both flags off.
 */
package payment.error;

import config.PaymentConfig;

import app.payment.PaymentResult;
import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;

import kotlinsupport.KotlinChecks;
import params.ResultCallback;

import payment.flow.FinishCodeReceiver;
import payment.welritec.PaymentAnalytics;
import payment.welritec.PaymentMethod;
import payment.welritec.PaymentMethodResolver;
import payment.welritec.PaymentsPayFailed;

import viewmodel.BaseViewModel;

public final class PaymentErrorViewModel extends BaseViewModel {
    public final PaymentAnalytics analytics;
    public final PaymentConfig config;
    /**
     * Must be assigned before the action button is used; the click listener treats null as
     * uninitialized.
     */
    public ErrorAction errorAction;
    public final FinishCodeReceiver finishCodeReceiver;
    /**
     * Delivered unchanged to finishCodeReceiver on close, even if it was never assigned.
     */
    public PaymentResult finishCode;
    public final PaymentMethodResolver paymentMethodProvider;
    public final InternalWelritecRouter router;
    /**
     * Forwarded with each action click; only a RetryParams value changes what the card payment
     * route receives.
     */
    public ResultCallback pendingResult;

    public PaymentErrorViewModel(PaymentAnalytics paymentAnalytics, FinishCodeReceiver finishCodeReceiver, InternalWelritecRouter internalWelritecRouter, PaymentMethodResolver paymentMethodResolver, PaymentConfig paymentConfig) {
        KotlinChecks.checkParameter(paymentAnalytics, "analytics");
        KotlinChecks.checkParameter(finishCodeReceiver, "finishCodeReceiver");
        KotlinChecks.checkParameter(internalWelritecRouter, "router");
        KotlinChecks.checkParameter(paymentMethodResolver, "paymentMethodProvider");
        KotlinChecks.checkParameter(paymentConfig, "config");
        this.analytics = paymentAnalytics;
        this.finishCodeReceiver = finishCodeReceiver;
        this.router = internalWelritecRouter;
        this.paymentMethodProvider = paymentMethodResolver;
        this.config = paymentConfig;
    }

    @Override
    public final Object createInitialState() {
        // Initial state: no trace id, trace id hidden, and not sandbox.
        return new PaymentErrorViewState(null, false, false);
    }

    /**
     * The order is: log the failure with the currently resolved payment method, deliver the finish
     * code, and only then close the screen.
     */
    public final void onClose() {
        PaymentMethod paymentMethod = this.paymentMethodProvider.resolvePaymentMethod();
        PaymentAnalytics paymentAnalytics = this.analytics;
        KotlinChecks.checkParameter(paymentAnalytics, "<this>");
        paymentAnalytics.logEvent(new PaymentsPayFailed(paymentMethod));
        this.finishCodeReceiver.finish(this.finishCode);
        this.router.closeScreen();
    }
}
