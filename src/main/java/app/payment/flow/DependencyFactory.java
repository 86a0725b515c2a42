/*
 * Builds one of three payment view models on request from injected providers: LoadingViewModel,
 * PaymentViewModel or WebPaymentViewModel. Each constructor sets unit_code to a mode and stores
 * its ten providers in shared fields whose meaning changes with that mode. get() switches on the
 * code, reads each dependency from those fields in the order the target constructor takes them,
 * and returns a new view model. The constructor used and the branch taken in get() must agree on
 * which provider type sits in each field, because get() casts several fields to concrete provider
 * types before calling get() on them.
 */
package app.payment.flow;

import payment.welritec.PaymentAnalytics;
import payment.welritec.PaymentMethodResolver;
import app.payment4.PaymentViewModel;
import config.PaymentConfig;
import app.logger.LoggerFactory;
import core.ProviderHolder;
import data.DatabaseOpener;
import app.di.providers.SingletonProvider;
import app.payment.result.PaymentErrorRouter;
import payment.flow.FinishCodeReceiver;
import interactors.LoadInvoiceDetailsInteractor;
import payment.flow.WelritecStateManager;
import invoice.network.InvoiceHolder;
import invoice.network.InvoicePaymentInteractor;
import app.payment3.PaymentMethodSelector;
import context.ContextProvider;
import context.LoggerFactoryProvider;
import app.payment.PaymentComponentFactory;
import app.payment.PaymentStateChecker;
import providers.InstanceProvider;
import session.store.PrimaryStore;
import routing.RouterProvider;
import app.routing.InternalWelritecRouter;
import sdk.PaymentSdkCallback;
import paymentstate.PaymentStateSource;
import subscriptions.SubscriptionsInteractor;
import app.webpayment.WebPaymentViewModel;

/**
 * One class serves all three wirings: unit_code picks the branch, and each field is filled per
 * mode rather than per dependency type, so the same field can yield different objects in different
 * instances.
 */
public final class DependencyFactory implements e8.b_2 {
    /**
     * Only the constructors set this value: 0 for LoadingViewModel, 1 for PaymentViewModel and 2
     * for WebPaymentViewModel. It is final, so an instance builds the same kind of view model on
     * every call.
     */
    public final int unit_code;
    /**
     * Holds an InvoiceHolder provider in modes 0 and 1 and the InvoicePaymentInteractor provider
     * in mode 2. Every branch casts it to InstanceProvider.
     */
    public final w8.a_2 invoiceProvider;
    /**
     * Like routerProvider and configProvider, it keeps the same role in every mode: each branch
     * reads a FinishCodeReceiver from it.
     */
    public final SingletonProvider finishCodeReceiverProvider;
    /**
     * In mode 0 it yields the PrimaryStore purchase model and is read without a cast. In modes 1
     * and 2 it is cast to SingletonProvider and yields PaymentAnalytics.
     */
    public final w8.a_2 purchaseOrAnalyticsProvider;
    public final RouterProvider routerProvider;
    /**
     * Mode 0 reads a PaymentSdkCallback from it. Mode 1 treats it as a ProviderHolder for
     * DatabaseOpener, and mode 2 as a PaymentComponentFactory for PaymentStateChecker.
     */
    public final w8.a_2 callbackOrOpenerProvider;
    /**
     * Mode 0 reads LoadInvoiceDetailsInteractor from it, and modes 1 and 2 read
     * PaymentErrorRouter. No branch casts this field, so any w8.a_2 that returns the right object
     * works here.
     */
    public final w8.a_2 interactorOrErrorRouterProvider;
    /**
     * Modes 0 and 2 cast it to LoggerFactoryProvider. Mode 1 casts it to PaymentComponentFactory
     * and reads PaymentStateChecker.
     */
    public final w8.a_2 loggerOrCheckerProvider;
    /**
     * Holds the WelritecStateManager provider in mode 0, InvoicePaymentInteractor in mode 1 and
     * PaymentStateSource in mode 2. Each branch of get() casts it to a different provider type.
     */
    public final w8.a_2 stateOrInteractorProvider;
    /**
     * Mode 0 reads SubscriptionsInteractor through InstanceProvider, mode 1 reads
     * PaymentMethodResolver through ProviderHolder, and mode 2 reads PaymentMethodSelector through
     * InstanceProvider.
     */
    public final w8.a_2 subscriptionsOrMethodsProvider;
    public final SingletonProvider configProvider;

    /**
     * Mode 0 wiring. The declared parameter types match the casts in case 0: for example,
     * loggerFactoryProvider is stored in loggerOrCheckerProvider and later cast back to
     * LoggerFactoryProvider.
     */
    public DependencyFactory(InstanceProvider invoiceHolderProvider, w8.a_2 loadInvoiceDetailsInteractorProvider, w8.a_2 createPurchaseModelProvider, SingletonProvider finishCodeReceiverProvider, SingletonProvider welritecStateManagerProvider, RouterProvider routerProvider, SingletonProvider configProvider, w8.a_2 sbolPayDeeplinkResolverProvider, InstanceProvider subscriptionsInteractorProvider, LoggerFactoryProvider loggerFactoryProvider) {
        this.unit_code = 0;
        this.invoiceProvider = invoiceHolderProvider;
        this.interactorOrErrorRouterProvider = loadInvoiceDetailsInteractorProvider;
        this.purchaseOrAnalyticsProvider = createPurchaseModelProvider;
        this.finishCodeReceiverProvider = finishCodeReceiverProvider;
        this.stateOrInteractorProvider = welritecStateManagerProvider;
        this.routerProvider = routerProvider;
        this.configProvider = configProvider;
        this.callbackOrOpenerProvider = sbolPayDeeplinkResolverProvider;
        this.subscriptionsOrMethodsProvider = subscriptionsInteractorProvider;
        this.loggerOrCheckerProvider = loggerFactoryProvider;
    }

    /**
     * Mode 1 wiring. Its parameter order differs from the other two constructors, so providers
     * must be passed by position against this signature.
     */
    public DependencyFactory(SingletonProvider analyticsProvider, ProviderHolder databaseOpenerProvider, InstanceProvider invoiceHolderProvider, InstanceProvider invoicePaymentInteractorProvider, SingletonProvider finishCodeReceiverProvider, RouterProvider routerProvider, SingletonProvider configProvider, ProviderHolder paymentMethodResolverProvider, PaymentComponentFactory paymentStateCheckerProvider, w8.a_2 paymentErrorRouterProvider) {
        this.unit_code = 1;
        this.purchaseOrAnalyticsProvider = analyticsProvider;
        this.callbackOrOpenerProvider = databaseOpenerProvider;
        this.invoiceProvider = invoiceHolderProvider;
        this.stateOrInteractorProvider = invoicePaymentInteractorProvider;
        this.finishCodeReceiverProvider = finishCodeReceiverProvider;
        this.routerProvider = routerProvider;
        this.configProvider = configProvider;
        this.subscriptionsOrMethodsProvider = paymentMethodResolverProvider;
        this.loggerOrCheckerProvider = paymentStateCheckerProvider;
        this.interactorOrErrorRouterProvider = paymentErrorRouterProvider;
    }

    /**
     * Mode 2 wiring. Here invoiceProvider carries the InvoicePaymentInteractor provider and
     * stateOrInteractorProvider a ContextProvider, unlike mode 1. Code reading these fields must
     * therefore know the mode first.
     */
    public DependencyFactory(InstanceProvider invoicePaymentInteractorProvider, SingletonProvider finishCodeReceiverProvider, SingletonProvider analyticsProvider, RouterProvider routerProvider, PaymentComponentFactory paymentStateCheckerProvider, w8.a_2 paymentErrorRouterProvider, LoggerFactoryProvider loggerFactoryProvider, ContextProvider paymentStateSourceProvider, InstanceProvider paymentMethodSelectorProvider, SingletonProvider configProvider) {
        this.unit_code = 2;
        this.invoiceProvider = invoicePaymentInteractorProvider;
        this.finishCodeReceiverProvider = finishCodeReceiverProvider;
        this.purchaseOrAnalyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
        this.callbackOrOpenerProvider = paymentStateCheckerProvider;
        this.interactorOrErrorRouterProvider = paymentErrorRouterProvider;
        this.loggerOrCheckerProvider = loggerFactoryProvider;
        this.stateOrInteractorProvider = paymentStateSourceProvider;
        this.subscriptionsOrMethodsProvider = paymentMethodSelectorProvider;
        this.configProvider = configProvider;
    }

    @Override // e8.b_2
    public final Object get() {
        // Builds a new view model on every call and asks each provider again. Whether two view
        // models share a dependency instance depends on that provider.
        switch (this.unit_code) {
            // The ten values are read in the order of LoadingViewModel's constructor parameters.
            // That constructor rejects any null and creates its logger from loggerFactory.
            case 0: {
                // InvoiceHolder comes through an InstanceProvider here and in case 1, so this
                // field's cast is the same in both modes.
                InvoiceHolder invoiceHolder = (InvoiceHolder) ((InstanceProvider) this.invoiceProvider).get();
                LoadInvoiceDetailsInteractor loadInvoiceDetailsInteractor = (LoadInvoiceDetailsInteractor) this.interactorOrErrorRouterProvider.get();
                PrimaryStore primaryStore = (PrimaryStore) this.purchaseOrAnalyticsProvider.get();
                FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver) this.finishCodeReceiverProvider.get();
                WelritecStateManager welritecStateManager = (WelritecStateManager) ((SingletonProvider) this.stateOrInteractorProvider).get();
                InternalWelritecRouter internalWelritecRouter = (InternalWelritecRouter) this.routerProvider.get();
                PaymentConfig paymentConfig = (PaymentConfig) this.configProvider.get();
                PaymentSdkCallback paymentSdkCallback = (PaymentSdkCallback) this.callbackOrOpenerProvider.get();
                SubscriptionsInteractor subscriptionsInteractor = (SubscriptionsInteractor) ((InstanceProvider) this.subscriptionsOrMethodsProvider).get();
                LoggerFactory loggerFactory = (LoggerFactory) ((LoggerFactoryProvider) this.loggerOrCheckerProvider).get();
                return new LoadingViewModel(invoiceHolder, loadInvoiceDetailsInteractor, primaryStore, finishCodeReceiver, welritecStateManager, internalWelritecRouter, paymentConfig, paymentSdkCallback, subscriptionsInteractor, loggerFactory);
            }
            // Casts callbackOrOpenerProvider to ProviderHolder and loggerOrCheckerProvider to
            // PaymentComponentFactory. An instance built by another constructor would fail these
            // casts with ClassCastException, which the unit_code switch keeps from happening.
            case 1: {
                PaymentAnalytics paymentAnalytics = (PaymentAnalytics) ((SingletonProvider) this.purchaseOrAnalyticsProvider).get();
                DatabaseOpener databaseOpener = (DatabaseOpener) ((ProviderHolder) this.callbackOrOpenerProvider).get();
                InvoiceHolder invoiceHolder = (InvoiceHolder) ((InstanceProvider) this.invoiceProvider).get();
                InvoicePaymentInteractor invoicePaymentInteractor = (InvoicePaymentInteractor) ((InstanceProvider) this.stateOrInteractorProvider).get();
                FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver) this.finishCodeReceiverProvider.get();
                InternalWelritecRouter internalWelritecRouter = (InternalWelritecRouter) this.routerProvider.get();
                PaymentConfig paymentConfig = (PaymentConfig) this.configProvider.get();
                PaymentMethodResolver paymentMethodResolver = (PaymentMethodResolver) ((ProviderHolder) this.subscriptionsOrMethodsProvider).get();
                PaymentStateChecker paymentStateChecker = (PaymentStateChecker) ((PaymentComponentFactory) this.loggerOrCheckerProvider).get();
                PaymentErrorRouter paymentErrorRouter = (PaymentErrorRouter) this.interactorOrErrorRouterProvider.get();
                return new PaymentViewModel(paymentAnalytics, databaseOpener, invoiceHolder, invoicePaymentInteractor, finishCodeReceiver, internalWelritecRouter, paymentConfig, paymentMethodResolver, paymentStateChecker, paymentErrorRouter);
            }
            // Reached for unit_code 2, the only other value a constructor sets. The
            // callbackOrOpenerProvider slot, which yields DatabaseOpener in mode 1, yields
            // PaymentStateChecker here.
            default: {
                InvoicePaymentInteractor invoicePaymentInteractor = (InvoicePaymentInteractor) ((InstanceProvider) this.invoiceProvider).get();
                FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver) this.finishCodeReceiverProvider.get();
                PaymentAnalytics paymentAnalytics = (PaymentAnalytics) ((SingletonProvider) this.purchaseOrAnalyticsProvider).get();
                InternalWelritecRouter internalWelritecRouter = (InternalWelritecRouter) this.routerProvider.get();
                PaymentStateChecker paymentStateChecker = (PaymentStateChecker) ((PaymentComponentFactory) this.callbackOrOpenerProvider).get();
                PaymentErrorRouter paymentErrorRouter = (PaymentErrorRouter) this.interactorOrErrorRouterProvider.get();
                LoggerFactory loggerFactory = (LoggerFactory) ((LoggerFactoryProvider) this.loggerOrCheckerProvider).get();
                // Only this mode reads stateOrInteractorProvider as a ContextProvider, and it
                // yields PaymentStateSource.
                PaymentStateSource paymentStateSource = (PaymentStateSource) ((ContextProvider) this.stateOrInteractorProvider).get();
                PaymentMethodSelector paymentMethodSelector = (PaymentMethodSelector) ((InstanceProvider) this.subscriptionsOrMethodsProvider).get();
                PaymentConfig paymentConfig = (PaymentConfig) this.configProvider.get();
                return new WebPaymentViewModel(invoicePaymentInteractor, finishCodeReceiver, paymentAnalytics, internalWelritecRouter, paymentStateChecker, paymentErrorRouter, loggerFactory, paymentStateSource, paymentMethodSelector, paymentConfig);
            }
        }
    }
}
