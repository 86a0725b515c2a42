/*
 * Holds the success screen's state and ends the payment flow. close and the auto-close lambda both
 * report an analytics event, hand finishCode to finishCodeReceiver and close the screen through
 * the router. start reports a success event for the resolved payment method and then observes a
 * flow whose emission runs ViewModelStartLambda. PaymentSuccessFragment sets finishCode and
 * sessionId, and reads paymentMethodProvider and supportedMethods when it builds its message.
 */
package app.paymentsuccess.ui;

import C6.InvoiceFlow;

import payment.welritec.PaySheetClosedEvent;
import payment.welritec.PaymentAnalytics;
import payment.welritec.PaymentMethod;
import payment.welritec.PaymentMethodResolver;
import payment.welritec.PaymentsPaySucceeded;

import app.payment.PaymentResult;

import L8.Intrinsics;

import viewmodel.BaseViewModel;

import config.PaymentConfig;

import U7.PaymentStateSource;

import W7.DefaultPaymentStateSource;

import Y8.F_2;

import payment.flow.FinishCodeReceiver;

import app.routing.InternalWelritecRouter;

import java.util.List;

import invoice.network.InvoiceHolder;

import y8.m_2;

public final class PaymentSuccessViewModel extends BaseViewModel {
    /**
     * Mutable and filled in by the fragment in onViewCreated; until then it is null, and close
     * would pass null to finishCodeReceiver.
     */
    public PaymentResult finishCode;
    public String sessionId;
    public final PaymentAnalytics analytics;
    public final PaymentStateSource coroutineDispatchers;
    public final InvoiceHolder invoiceHolder;
    public final FinishCodeReceiver finishCodeReceiver;
    public final InternalWelritecRouter router;
    public final PaymentConfig config;
    public final PaymentMethodResolver paymentMethodProvider;
    /**
     * The methods for which the alternative message carries messageArgs; fixed to NEW and SBOLPAY
     * here.
     */
    public final List<PaymentMethod> supportedMethods;

    public PaymentSuccessViewModel(PaymentAnalytics analytics, PaymentStateSource coroutineDispatchers, InvoiceHolder invoiceHolder, FinishCodeReceiver finishCodeReceiver, InternalWelritecRouter router, PaymentConfig config, PaymentMethodResolver paymentMethodProvider) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(coroutineDispatchers, "coroutineDispatchers");
        Intrinsics.checkNotNullParameter(invoiceHolder, "invoiceHolder");
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(paymentMethodProvider, "paymentMethodProvider");
        this.analytics = analytics;
        this.coroutineDispatchers = coroutineDispatchers;
        this.invoiceHolder = invoiceHolder;
        this.finishCodeReceiver = finishCodeReceiver;
        this.router = router;
        this.config = config;
        this.paymentMethodProvider = paymentMethodProvider;
        this.supportedMethods = m_2.p(new PaymentMethod[]{PaymentMethod.NEW, PaymentMethod.SBOLPAY});
    }

    @Override
    public final Object createInitialState() {
        // Starts with no invoice, needToLoadBrandInfo set, isSandbox cleared, the default message
        // ID and a null additional message; the fragment overwrites both message fields in
        // onViewCreated.
        return new PaymentSuccessViewState(null, true, false, 2131952791, null);
    }

    public final void close() {
        // Order: the analytics report, then finishCode to the receiver, then the router closes the
        // screen.
        PaymentAnalytics analytics = this.analytics;
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        analytics.report(PaySheetClosedEvent.INSTANCE);
        finishCodeReceiver.finish(finishCode);
        router.closeScreen();
    }

    public final void start() {
        // Each call reports a PaymentsPaySucceeded event and adds another observation, so on the
        // refresh path every invoice emission repeats both.
        PaymentMethod paymentMethod = paymentMethodProvider.resolvePaymentMethod();
        PaymentAnalytics analytics = this.analytics;
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        analytics.report(new PaymentsPaySucceeded(paymentMethod));
        ViewModelFlowLambda flowLambda = new ViewModelFlowLambda(2, null);
        InvoiceFlow flow = new InvoiceFlow(flowLambda);
        ((DefaultPaymentStateSource) coroutineDispatchers).getClass();
        // When the observed flow emits, ViewModelStartLambda runs and closes the screen
        // automatically.
        observe(b9.I_2.k(flow, F_2.b), new ViewModelStartLambda(this, null));
    }
}
