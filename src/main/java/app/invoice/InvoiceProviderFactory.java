/*
 * Builds one of five objects on each get call, chosen by the index fixed at construction: the
 * invoice network client at 0, the internal router at 1, the invoice holder at 2, the payment
 * presenter at 3 and the payment error view model at any other index. Each branch pulls its
 * dependencies from the five stored providers and casts them to the types it needs. The providers
 * passed in must therefore match the index, or the casts throw ClassCastException.
 */
package app.invoice;

import analytics.AnalyticsProvider;

import app.di.providers.ComponentProvider;
import app.di.providers.SingletonProvider;
import app.network.NetworkClient;
import app.payment.ui3.BackHandlerHolder;

import deviceinfo.DeviceInfoProvider;

import payment.welritec.PaymentAnalytics;
import payment.welritec.PaymentMethodResolver;

import fragments.FragmentHandler;

import invoice.network.InvoiceHolder;

import json.Json;

import loader.InvoiceLoader;

import app.logger.LoggerFactory;
import logging.ResolverProvider;

import deps.Provider;

import payment.error.PaymentErrorViewModel;

import config.PaymentConfig;

import paymentstate.PaymentStateSource;

import context.ContextProvider;
import context.LoggerFactoryProvider;

import app.routing.InternalWelritecRouter;

import routing.RouterProvider;

import payment.flow.FinishCodeReceiver;
import payment.flow.WelritecStateManager;

import status.PaymentPresenter;

import tools.DeviceVariantHolder;

import variant.DeviceVariant;

import variantsource.DeviceVariantSource;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class InvoiceProviderFactory implements e8.b_2 {

    /**
     * Selects the branch in get; values above 3, and negative values, fall to the default branch.
     */
    public final int index;

    public final w8.a_2 firstProvider;

    public final w8.a_2 secondProvider;

    public final w8.a_2 fourthProvider;

    public final w8.a_2 thirdProvider;

    public final w8.a_2 fifthProvider;

    /**
     * Always sets index 0. The slots are crossed on purpose to match case 0: the service factory
     * goes into fourthProvider and the fourth lazy provider into thirdProvider.
     */
    public InvoiceProviderFactory(w8.a_2 providerLazy, w8.a_2 providerLazy2, InvoiceServiceFactory invoiceServiceFactory, w8.a_2 providerLazy4, LoggerFactoryProvider loggerFactoryProvider) {
        this.index = 0;
        this.firstProvider = providerLazy;
        this.secondProvider = providerLazy2;
        this.fourthProvider = invoiceServiceFactory;
        this.thirdProvider = providerLazy4;
        this.fifthProvider = loggerFactoryProvider;
    }

    /**
     * General form for the other indices; each argument lands in the field of the same order.
     */
    public InvoiceProviderFactory(w8.a_2 providerLazy, w8.a_2 providerLazy2, w8.a_2 providerLazy3, w8.a_2 providerLazy4, w8.a_2 providerLazy5, int i) {
        this.index = i;
        this.firstProvider = providerLazy;
        this.secondProvider = providerLazy2;
        this.thirdProvider = providerLazy3;
        this.fourthProvider = providerLazy4;
        this.fifthProvider = providerLazy5;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Each call builds a new client. fourthProvider must be an InvoiceServiceFactory
                // at its index 0, so that its get yields the PaymentRequestBodyEncoder.
                FourDigitCodePattern fourDigitCodePattern = new FourDigitCodePattern();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                return new InvoiceNetworkClient(fourDigitCodePattern, (NetworkClient) this.firstProvider.get(), (DeviceInfoProvider) this.secondProvider.get(), (PaymentRequestBodyEncoder) ((InvoiceServiceFactory) this.fourthProvider).get(), (Json) this.thirdProvider.get(), (LoggerFactory) ((LoggerFactoryProvider) this.fifthProvider).get());
            case 1:
                BackHandlerHolder backHandlerHolder = (BackHandlerHolder) this.firstProvider.get();
                ((SingletonProvider) this.secondProvider).get();
                WelritecStateManager welritecStateManager = (WelritecStateManager) ((SingletonProvider) this.thirdProvider).get();
                LoggerFactory loggerFactory = (LoggerFactory) ((LoggerFactoryProvider) this.fifthProvider).get();
                // fourthProvider itself is cast to FragmentHandler and passed in, not the result
                // of a get call.
                return new InternalWelritecRouter(backHandlerHolder, welritecStateManager, (FragmentHandler) this.fourthProvider, loggerFactory);
            case 2:
                InvoiceLoader invoiceLoader = (InvoiceLoader) this.firstProvider.get();
                PaymentStateSource selectedPaymentInfoSource = (PaymentStateSource) ((ContextProvider) this.secondProvider).get();
                // The variant is read from the holder's source field directly rather than through
                // a get call.
                DeviceVariant variant = ((DeviceVariantSource) ((DeviceVariantHolder) this.thirdProvider).source).variant;
                InvoiceNetworkClient invoiceNetworkClient = (InvoiceNetworkClient) ((ComponentProvider) this.fourthProvider).get();
                LoggerFactory loggerFactory2 = (LoggerFactory) ((LoggerFactoryProvider) this.fifthProvider).get();
                return new InvoiceHolder(invoiceLoader, selectedPaymentInfoSource, variant, invoiceNetworkClient, loggerFactory2);
            case 3:
                FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver) ((SingletonProvider) this.firstProvider).get();
                AnalyticsProvider analyticsProvider = (AnalyticsProvider) ((Provider) this.secondProvider).get();
                InternalWelritecRouter internalWelritecRouter = (InternalWelritecRouter) ((RouterProvider) this.thirdProvider).get();
                PaymentAnalytics paymentAnalytics = (PaymentAnalytics) ((SingletonProvider) this.fourthProvider).get();
                PaymentConfig paymentConfig = (PaymentConfig) ((SingletonProvider) this.fifthProvider).get();
                // Every dependency is fetched in argument order before the presenter is
                // constructed.
                return new PaymentPresenter(finishCodeReceiver, analyticsProvider, internalWelritecRouter, paymentAnalytics, paymentConfig);
            default:
                PaymentAnalytics paymentAnalytics2 = (PaymentAnalytics) ((SingletonProvider) this.firstProvider).get();
                FinishCodeReceiver finishCodeReceiver2 = (FinishCodeReceiver) ((SingletonProvider) this.secondProvider).get();
                InternalWelritecRouter internalWelritecRouter2 = (InternalWelritecRouter) ((RouterProvider) this.thirdProvider).get();
                PaymentMethodResolver paymentMethodResolver = (PaymentMethodResolver) ((ResolverProvider) this.fourthProvider).get();
                PaymentConfig paymentConfig2 = (PaymentConfig) ((SingletonProvider) this.fifthProvider).get();
                // Uses the same providers as case 3 in a different slot order, plus a method
                // resolver in the fourth slot.
                return new PaymentErrorViewModel(paymentAnalytics2, finishCodeReceiver2, internalWelritecRouter2, paymentMethodResolver, paymentConfig2);
        }
    }
}
