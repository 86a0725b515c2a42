/*
 * Holds the dependencies of the loading step of the payment flow and turns its outcomes into
 * routing. An error becomes an error screen event passed to the router, and a success reference is
 * handed to a deeplink task. PaymentEventHandler first passes the same outcome to
 * welritecStateManager and then calls handleError or resolveSbolDeeplink here. The initial state
 * for BaseViewModel comes from createInitialState.
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;
import Y8.y_2;
import androidx.lifecycle.ViewModelKt;
import viewmodel.BaseViewModel;
import config.PaymentConfig;
import logfactory.LoggerFactory;
import app.welritec.ui2.PayDisplayState;
import app.welritec.ui2.PayRetry;
import payment.error.ErrorScreenEvent;
import payment.flow.FinishCodeReceiver;
import interactors.LoadInvoiceDetailsInteractor;
import payment.flow.WelritecStateManager;
import invoice.network.InvoiceHolder;
import logging.PaymentLogger;
import app.payment.PaymentResult;
import session.store.PrimaryStore;
import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;
import sdk.PaymentSdkCallback;
import state.TimeSource;
import subscriptions.SubscriptionsInteractor;
import app.support.AppUtilsKt;

public final class LoadingViewModel extends BaseViewModel {
    public final InvoiceHolder invoiceHolder;
    public final LoadInvoiceDetailsInteractor loadInvoiceDetailsInteractor;
    public final PrimaryStore createPurchaseModel;
    public final FinishCodeReceiver finishCodeReceiver;
    public final WelritecStateManager welritecStateManager;
    public final InternalWelritecRouter router;
    public final PaymentConfig config;
    public final PaymentSdkCallback sbolPayDeeplinkResolver;
    public final SubscriptionsInteractor subscriptionsInteractor;
    /**
     * Created once in the constructor with the tag "LoadingViewModel". PaymentEventHandler also
     * logs each payment state through it.
     */
    public final PaymentLogger logger;
    /** Whether the loading screen has run the loading step on this view model. */
    public boolean loadStarted;

    /**
     * Every parameter is checked for null before any field is set, so a missing dependency fails
     * construction and the message names that parameter.
     */
    public LoadingViewModel(InvoiceHolder invoiceHolder, LoadInvoiceDetailsInteractor loadInvoiceDetailsInteractor, PrimaryStore createPurchaseModel, FinishCodeReceiver finishCodeReceiver, WelritecStateManager welritecStateManager, InternalWelritecRouter router, PaymentConfig config, PaymentSdkCallback sbolPayDeeplinkResolver, SubscriptionsInteractor subscriptionsInteractor, LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(invoiceHolder, "invoiceHolder");
        Intrinsics.checkNotNullParameter(loadInvoiceDetailsInteractor, "loadInvoiceDetailsInteractor");
        Intrinsics.checkNotNullParameter(createPurchaseModel, "createPurchaseModel");
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(welritecStateManager, "welritecStateManager");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(sbolPayDeeplinkResolver, "sbolPayDeeplinkResolver");
        Intrinsics.checkNotNullParameter(subscriptionsInteractor, "subscriptionsInteractor");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.invoiceHolder = invoiceHolder;
        this.loadInvoiceDetailsInteractor = loadInvoiceDetailsInteractor;
        this.createPurchaseModel = createPurchaseModel;
        this.finishCodeReceiver = finishCodeReceiver;
        this.welritecStateManager = welritecStateManager;
        this.router = router;
        this.config = config;
        this.sbolPayDeeplinkResolver = sbolPayDeeplinkResolver;
        this.subscriptionsInteractor = subscriptionsInteractor;
        this.logger = loggerFactory.createLogger("LoadingViewModel");
    }

    @Override // viewmodel.BaseViewModel
    public final Object createInitialState() {
        return new TimeSource(20);
    }

    /**
     * Turns a failed load into an error screen. The throwable is converted both to a display state
     * and to error info, and the router shows the resulting event.
     */
    public final void handleError(Throwable throwable) {
        this.logger.getClass();
        PayDisplayState displayState = AppUtilsKt.toDisplayState(throwable);
        // The action code is 1 when the display state is a PayRetry and 9 otherwise. The result is
        // always PaymentResult.UNHANDLED_FORM_ERROR, and the remaining arguments are constant.
        ErrorScreenEvent errorScreenEvent = new ErrorScreenEvent(null, AppUtilsKt.toErrorInfo(null, throwable), new ErrorAction(displayState instanceof PayRetry ? 1 : 9, displayState), false, PaymentResult.UNHANDLED_FORM_ERROR, null, 41);
        this.router.showErrorScreen(errorScreenEvent);
    }

    /**
     * Passes the view model scope and a new ResolveDeeplinkTask for this url to y_2.s. The url is
     * the success reference that PaymentEventHandler extracts.
     */
    public final void resolveSbolDeeplink(String url) {
        y_2.s(ViewModelKt.getViewModelScope(this), null, new ResolveDeeplinkTask(this, url, null), 3);
    }
}
