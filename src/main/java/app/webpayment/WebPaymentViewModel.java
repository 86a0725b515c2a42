/*
 * Holds the services the web payment steps work with: the invoice interactor, the routers, the
 * result receiver and the state checks. It also supplies the screen's first state and its close
 * action. The logger is made once here under a fixed tag rather than being taken from the caller.
 * The extension steps reach these fields directly to pay, update state and route errors.
 */
package app.webpayment;

import app.logger.LoggerFactory;
import app.payment.PaymentResult;
import app.payment.PaymentStateChecker;
import app.payment.result.PaymentErrorRouter;
import app.payment3.PaymentMethodSelector;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import invoice.network.InvoicePaymentInteractor;
import payment.flow.FinishCodeReceiver;
import payment.welritec.PaymentAnalytics;
import paymentstate.PaymentStateSource;
import viewmodel.BaseViewModel;

/** The web payment screen (the bank's 3-D Secure or payment page in a web view): starts loading, and closing reports the sheet closed by the user. */
public final class WebPaymentViewModel extends BaseViewModel {
    public final InvoicePaymentInteractor invoicePaymentInteractor;
    public final FinishCodeReceiver finishCodeReceiver;
    public final PaymentAnalytics analytics;
    public final InternalWelritecRouter router;
    public final PaymentStateChecker paymentStateChecker;
    public final PaymentErrorRouter errorRouter;
    public final Object logger;
    public final PaymentStateSource paymentStateSource;
    public final PaymentMethodSelector paymentMethodSelector;
    public final PaymentConfig environment;

    public WebPaymentViewModel(InvoicePaymentInteractor invoicePaymentInteractor, FinishCodeReceiver finishCodeReceiver, PaymentAnalytics analytics, InternalWelritecRouter router, PaymentStateChecker paymentStateChecker, PaymentErrorRouter errorRouter, LoggerFactory loggerFactory, PaymentStateSource paymentStateSource, PaymentMethodSelector paymentMethodSelector, PaymentConfig config) {
        this.invoicePaymentInteractor = invoicePaymentInteractor;
        this.finishCodeReceiver = finishCodeReceiver;
        this.analytics = analytics;
        this.router = router;
        this.paymentStateChecker = paymentStateChecker;
        this.errorRouter = errorRouter;
        this.logger = loggerFactory.createLogger("WebPaymentViewModel");
        this.paymentStateSource = paymentStateSource;
        this.paymentMethodSelector = paymentMethodSelector;
        this.environment = config;
    }

    @Override
    public Object createInitialState() {
        // Starts as WebPaymentLoading(null), a loading state with no message to show; the state's
        // other two fields start as null and false.
        return new WebPaymentViewState(new WebPaymentLoading(null), null, false);
    }

    public final void close() {
        // The result goes to finishCodeReceiver before the router closes the screen, so the
        // payment's outcome is reported ahead of the close.
        finishCodeReceiver.finish(PaymentResult.CLOSED_BY_USER);
        router.closeScreen();
    }
}
