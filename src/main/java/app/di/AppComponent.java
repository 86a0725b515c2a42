/*
 * Builds a fixed graph of providers and factories once in the constructor from a device variant
 * source, the app settings, a core component and a platform context, then assembles an
 * InvoicePaymentInteractor on request. The constructor order matters because later factories take
 * earlier fields as arguments: dataSource feeds the cache and source factories, userProvider feeds
 * sessionProvider, and sessionProvider feeds factory. createViewModel reads factory and
 * userProvider, plus values held by the core component, the platform context and the settings, so
 * it needs a fully constructed instance.
 */
package app.di;

import app.di.providers.ComponentProvider;
import app.invoice.InvoiceNetworkClient;
import app.invoice.InvoiceProviderFactory;
import app.payment3.PaymentMethodSelector;
import app.ui.helpers.UiHelpers;
import app.util.AppUtils;

import cache.CachedSourceFactory;
import cache.DataSourceFactory;

import core.CoreComponent;

import e8.e_2;

import logging.LoggerFactory;
import factories.SourceFactory;

import invoice.network.InvoiceHolder;
import invoice.network.InvoicePaymentInteractor;

import variantsource.DeviceVariantSource;

import notifications.ApiFactory;

import paymentstate.PaymentStateSource;

import tools.DeviceVariantHolder;
import settings.AppSettings;

import platform.PlatformContext;

import routing.RouterProvider;

import context.ContextProvider;
import context.LoggerFactoryProvider;

public final class AppComponent {
    public final w8.a_2 calendarProvider;
    public final CoreComponent context;
    public final w8.a_2 factory;
    public final w8.a_2 hubProvider;
    public final DataSourceFactory cacheProvider;
    public final w8.a_2 userProvider;
    public final w8.a_2 alarmProvider;
    public final w8.a_2 syncProvider;
    public final w8.a_2 notificationProvider;
    public final w8.a_2 reminderProvider;
    public final w8.a_2 settingsProvider;
    public final w8.a_2 sessionProvider;
    public final LoggerFactoryProvider dataSource;
    public final ContextProvider apiProvider;
    public final PlatformContext repository;
    public final AppSettings preferences;

    /**
     * All public fields are final and assigned only here, so the graph cannot be rewired after
     * construction; the four arguments are kept as context, repository and preferences, while
     * appModule is used only to build the DeviceVariantHolder.
     */
    public AppComponent(DeviceVariantSource appModule, AppSettings preferences, CoreComponent context, PlatformContext repository) {

        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.settingsProvider = e8.a_2.b(UiHelpers.sharedPoolLarge);
        // Built before everything else because the cache factory, both cached source factories,
        // the invoice factory and every SourceFactory below receive this same instance.
        this.dataSource = new LoggerFactoryProvider(preferences, 3);
        this.cacheProvider = new DataSourceFactory(this.dataSource, 0);
        // hubProvider and syncProvider share cacheProvider and dataSource and differ only in the
        // trailing integer passed to CachedSourceFactory.
        this.hubProvider = e_2.a(new CachedSourceFactory(this.cacheProvider, this.dataSource, 0));
        this.syncProvider = e_2.a(new CachedSourceFactory(this.cacheProvider, this.dataSource, 1));
        this.userProvider = e8.a_2.b(new DataSourceFactory(this.dataSource, 1));
        // Depends on userProvider, so that field must be assigned on the line above first.
        this.sessionProvider = e8.a_2.b(new RouterProvider(this.userProvider, 5));
        ContextProvider crossRef = new ContextProvider(repository, 5);
        DeviceVariantHolder graphInit = new DeviceVariantHolder(appModule);
        ComponentProvider viewLookup = new ComponentProvider(context, 4);
        // The three helpers built just above are passed only here and are not kept as fields.
        this.factory = e8.a_2.b(new InvoiceProviderFactory(this.sessionProvider, crossRef, graphInit, viewLookup, this.dataSource, 2));
        this.apiProvider = new ContextProvider(repository, 4);
        this.notificationProvider = e_2.a(new ApiFactory(this.apiProvider, 0));
        this.calendarProvider = e_2.a(new ApiFactory(this.apiProvider, 1));
        ComponentProvider alarmLookup = new ComponentProvider(context, 5);
        this.alarmProvider = e_2.a(new SourceFactory(alarmLookup, this.dataSource, 12));
        ComponentProvider unusedLookup = new ComponentProvider(context, 3);
        e_2.a(new SourceFactory(unusedLookup, this.dataSource, 10));
        ComponentProvider reminderLookup = new ComponentProvider(context, 6);
        this.reminderProvider = e_2.a(new SourceFactory(reminderLookup, this.dataSource, 13));
        ComponentProvider otherLookup = new ComponentProvider(context, 2);
        e_2.a(new SourceFactory(otherLookup, this.dataSource, 9));
    }

    /**
     * Builds a new interactor on every call, reading the current values of factory and
     * userProvider at that moment; the casts throw ClassCastException if a provider returns
     * another type. Only invoiceApi, paymentManager and invoiceDao go through
     * AppUtils.checkNotNullReturn, while invoiceHolder and appSettings are passed on unchecked.
     */
    public final InvoicePaymentInteractor createViewModel() {
        InvoiceHolder invoiceHolder = (InvoiceHolder)this.factory.get();
        InvoiceNetworkClient invoiceApi = (InvoiceNetworkClient)this.context.invoiceClientProvider.get();
        AppUtils.checkNotNullReturn(invoiceApi);
        PaymentStateSource paymentManager = this.repository.paymentStateSource;
        AppUtils.checkNotNullReturn(paymentManager);
        LoggerFactory invoiceDao = (LoggerFactory) this.preferences.loggerFactory;
        AppUtils.checkNotNullReturn(invoiceDao);
        PaymentMethodSelector appSettings = (PaymentMethodSelector)this.userProvider.get();
        return new InvoicePaymentInteractor(invoiceHolder, invoiceApi, paymentManager, invoiceDao, appSettings);
    }

}
