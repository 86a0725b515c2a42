package app.ui.flow;

import app.logger.LoggerFactory;
import app.payment.PaymentStateChecker;
import app.payment.result.PaymentErrorRouter;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import interactors.LoadInvoiceDetailsInteractor;
import invoice.network.InvoiceHolder;
import payment.flow.WelritecStateManager;
import payment.welritec.PaymentAnalytics;
import viewmodel.BaseViewModel;

/** The payment flow screen that follows a payment started outside the sheet (a deeplink) until its result; the collaborators its steps use. */
public final class PaymentFlowViewModel extends BaseViewModel {
    public final PaymentAnalytics analytics;
    public final InvoiceHolder invoiceHolder;
    public final InternalWelritecRouter router;
    public final WelritecStateManager stateManager;
    public final PaymentStateChecker paymentStateChecker;
    public final PaymentErrorRouter errorRouter;
    public final PaymentConfig config;
    public final LoadInvoiceDetailsInteractor paymentFlow;
    public final Object logger;
    /** Closing the flow screen closes the sheet. */
    public final viewmodel.ScreenEvents closeEvents = new viewmodel.ScreenEvents(value -> {
        this.router.closeScreen();
        return kotlin.Unit.INSTANCE;
    });

    public PaymentFlowViewModel(PaymentAnalytics analytics, InvoiceHolder invoiceHolder, InternalWelritecRouter router, WelritecStateManager stateManager, PaymentStateChecker paymentStateChecker, PaymentErrorRouter errorRouter, PaymentConfig config, LoadInvoiceDetailsInteractor paymentFlow, LoggerFactory loggerFactory) {
        this.analytics = analytics;
        this.invoiceHolder = invoiceHolder;
        this.router = router;
        this.stateManager = stateManager;
        this.paymentStateChecker = paymentStateChecker;
        this.errorRouter = errorRouter;
        this.config = config;
        this.paymentFlow = paymentFlow;
        this.logger = loggerFactory.createLogger("PaymentFlowViewModel");
    }

    @Override
    public Object createInitialState() {
        return kotlin.Unit.INSTANCE;
    }
}
