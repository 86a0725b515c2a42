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
        finish();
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

    /** The screen an error's action leads back to: the payment flow (DEEPLINK_RESULT). */
    public static final int FLOW_SCREEN = 8;

    /** The flow is over: the sheet closes. */
    public final void finish() {
        router.closeScreen();
    }

    /** A payment check's failure (its actions handler) is shown like the other errors. */
    public final void dispatch(Object outcome) {
        showError(outcome);
    }

    /** What a payment check reported goes to the error screen: a failure, a payment status or a purchase state (or an error state as it is). */
    public final void showError(Object outcome) {
        app.callbacks.ActivityUtils state;
        if (outcome instanceof paystatus.PaymentStatusPayload) {
            state = new app.payment.result.WithPaymentStatusState((paystatus.PaymentStatusPayload) outcome);
        } else if (outcome instanceof purchasestate.PurchaseStatePayload) {
            state = new app.payment.result.WithPurchaseStatePayloadState((purchasestate.PurchaseStatePayload) outcome);
        } else if (outcome instanceof app.callbacks.ActivityUtils) {
            state = (app.callbacks.ActivityUtils) outcome;
        } else {
            state = new app.payment.result.WithThrowableState(outcome instanceof Throwable ? (Throwable) outcome : null, false);
        }
        errorRouter.route(state, FLOW_SCREEN, null);
    }

    @Override
    public Object createInitialState() {
        return kotlin.Unit.INSTANCE;
    }
}
