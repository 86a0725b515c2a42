/*
 * Creates one of thirteen objects on each get call according to a fixed index. Index 0 gives the
 * request body encoder, 1 the response handler and 2 the logger factory provider. Indices 3
 * through 11, and any other index, give a fragment or the status router built from a DI container
 * and payment dependencies. Both providers are read on every call and cast to the types the branch
 * needs.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

import app.cards.CardsFragment;
import app.di.providers.DiContainer;
import loading.LoadingFragment;
import app.payment4.PaymentFragment;
import app.paymentsuccess.ui.PaymentSuccessFragment;
import app.purchase2.MobileConfirmationFragment;

import zalrodex.view.ZalroDexFragment;

import config.InternalConfig;

import dependencies.PaymentDependencies;

import handling.ResponseFactory;
import handling.ResponseHandler;

import json.Json;

import modules.ConfigProvider;

import welritec.banks.BanksFragment;

import payment.error.ErrorFragment;

import app.ui.flow.PaymentFlowFragment;

import platformtools.PlatformTools;

import providers.LoggerFactoryProviderImpl;

import settings.SettingsSource;

import status.StatusRouter;

import tools.LoggingTools;

import variant.DeviceVariant;

public final class InvoiceServiceFactory implements e8.b_2 {

    /**
     * Indices above 11, and negative ones, give PaymentSuccessFragment.
     */
    public final int index;

    public final w8.a_2 firstProvider;

    public final w8.a_2 secondProvider;

    public InvoiceServiceFactory(w8.a_2 providerLazy, w8.a_2 providerLazy2, int i) {
        this.index = i;
        this.firstProvider = providerLazy;
        this.secondProvider = providerLazy2;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // InvoiceProviderFactory's index 0 relies on this branch to build the invoice
                // network client; each call makes a new encoder.
                return new PaymentRequestBodyEncoder((InternalConfig) this.firstProvider.get(), (Json) this.secondProvider.get());
            case 1:
                return new ResponseHandler((SettingsSource) this.firstProvider.get(), (ResponseFactory) this.secondProvider.get());
            case 2:
                LoggingTools loggingTools = (LoggingTools) this.firstProvider.get();
                PlatformTools platformTools = (PlatformTools) this.secondProvider.get();
                // Both tools are checked after they are fetched, so a null from either provider
                // throws before the impl is created.
                Intrinsics.checkNotNullParameter(loggingTools, "welritecLoggingTools");
                Intrinsics.checkNotNullParameter(platformTools, "welritecPlatformTools");
                return new LoggerFactoryProviderImpl(loggingTools, platformTools);
            case 3:
                return new BanksFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 4:
                return new CardsFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 5:
                return new ZalroDexFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 6:
                return new LoadingFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 7:
                return new PaymentFlowFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 8:
                // Among these branches, only this one builds a router rather than a fragment, from
                // the same two dependencies.
                return new StatusRouter((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 9:
                return new MobileConfirmationFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 10:
                return new PaymentFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            case 11:
                return new ErrorFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
            default:
                return new PaymentSuccessFragment((DiContainer) this.firstProvider.get(), (PaymentDependencies) this.secondProvider.get());
        }
    }

    /**
     * Fixes index 2. The variant and config provider are accepted but not stored, so only the two
     * lazy providers affect the result.
     */
    public InvoiceServiceFactory(DeviceVariant deviceVariant, ConfigProvider configProvider, w8.a_2 providerLazy, w8.a_2 providerLazy2) {
        this.index = 2;
        this.firstProvider = providerLazy;
        this.secondProvider = providerLazy2;
    }
}
