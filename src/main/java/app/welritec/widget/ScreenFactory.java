/*
 * Creates a controller on each get() from six injected providers, choosing the controller class by
 * kind. Kind 0 yields a WidgetController, and every other kind yields a PayWidgetController. Both
 * receive the same six values in the same order. Each call queries every provider again, so
 * whether instances are shared depends on those providers, not on this class.
 */
package app.welritec.widget;

import app.di.providers.SingletonProvider;

import config.PaymentConfig;

import inject.ValueProvider;

import invoice.network.InvoiceHolder;

import inject.ProviderLazy;

import app.logger.LoggerFactory;

import modules.InvoiceHolderProvider;

import app.routing.InternalWelritecRouter;

import payment.widgets.PaymentFormStore;

import paymentstate.PaymentStateSource;

import paywidget.PayWidgetController;

import context.ContextProvider;
import context.LoggerFactoryProvider;

import routing.RouterProvider;

public final class ScreenFactory implements ValueProvider {
    /**
     * Fixed at construction. 0 selects WidgetController, and any other value selects
     * PayWidgetController.
     */
    public final int kind;
    public final InvoiceHolderProvider configProvider;
    public final RouterProvider repositoryProvider;
    public final SingletonProvider analyticsProvider;
    public final ProviderLazy dispatcherProvider;
    public final ContextProvider cacheProvider;
    public final LoggerFactoryProvider loggerProvider;

    /**
     * kind comes last in the parameter list but is stored first. The providers are only held here
     * and are not called until get().
     */
    public ScreenFactory(InvoiceHolderProvider configProvider, RouterProvider repositoryProvider, SingletonProvider analyticsProvider, ProviderLazy dispatcherProvider, ContextProvider cacheProvider, LoggerFactoryProvider loggerProvider, int kind) {
        this.kind = kind;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The fields supply, in order: InvoiceHolder, InternalWelritecRouter, PaymentConfig,
                // PaymentFormStore, PaymentStateSource and LoggerFactory. A provider yielding
                // another type fails the cast with ClassCastException.
                InvoiceHolder invoiceHolder = (InvoiceHolder) this.configProvider.get();
                InternalWelritecRouter paymentRouter = (InternalWelritecRouter) this.repositoryProvider.get();
                PaymentConfig paymentConfig = (PaymentConfig) this.analyticsProvider.get();
                PaymentFormStore paymentFormStore = (PaymentFormStore) this.dispatcherProvider.get();
                PaymentStateSource paymentStateSource = (PaymentStateSource) this.cacheProvider.get();
                LoggerFactory loggerFactory = (LoggerFactory) this.loggerProvider.get();
                // All six providers are called in field order before the controller is built. If a
                // provider throws, no controller is created, and the providers before it have
                // already been invoked.
                return new WidgetController(invoiceHolder, paymentRouter, paymentConfig, paymentFormStore, paymentStateSource, loggerFactory);
            // Mirrors case 0 step for step; only the class that is constructed differs.
            default:
                InvoiceHolder invoiceHolder2 = (InvoiceHolder) this.configProvider.get();
                InternalWelritecRouter paymentRouter2 = (InternalWelritecRouter) this.repositoryProvider.get();
                PaymentConfig paymentConfig2 = (PaymentConfig) this.analyticsProvider.get();
                PaymentFormStore paymentFormStore2 = (PaymentFormStore) this.dispatcherProvider.get();
                PaymentStateSource paymentStateSource2 = (PaymentStateSource) this.cacheProvider.get();
                LoggerFactory loggerFactory2 = (LoggerFactory) this.loggerProvider.get();
                return new PayWidgetController(invoiceHolder2, paymentRouter2, paymentConfig2, paymentFormStore2, paymentStateSource2, loggerFactory2);
        }
    }
}
