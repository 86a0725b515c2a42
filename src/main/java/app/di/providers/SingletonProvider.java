/*
 * Returns one field of the AppModule on each get(), the field chosen by the index fixed at
 * construction, so a single class serves as the provider for many module values. The field is read
 * on every call rather than captured in the constructor, and all but two indices pass it through
 * AppUtils.checkNotNullReturn before returning it.
 */
package app.di.providers;

import payment.welritec.PaymentAnalytics;

import navigation.Navigator;

import deps.AppModule;

import payment.flow.WelritecStateManager;

import config.PaymentConfig;

import parsing.ResponseParser;

import payment.flow.FinishCodeReceiver;

import options.PaymentOptionsSource;

import payment.flow.LongPollingStateManager;

import inject.ProviderLazy;

import app.util.AppUtils;

public final class SingletonProvider implements ProviderLazy {
    /**
     * Index 0 gives navigator, 1 paymentConfig, 2 responseParser, 4 finishCodeReceiver, 6
     * paymentOptionsSource, 7 paymentAnalytics and 8 longPollingStateManager, while 3 and 5 give
     * null.
     */
    public final int index;
    public final AppModule module;

    public SingletonProvider(AppModule module, int i) {
        this.index = i;

        this.module = module;
    }

    @Override
    public final Object get() {
        // Any index other than 0 to 8 lands in default, negatives included. AppComponent passes 9
        // for handlerProvider, so that binding returns welritecStateManager.
        switch (index) {
            case 0: {
                Navigator navigator = this.module.navigator;
                AppUtils.checkNotNullReturn(navigator);
                return navigator;

            }
            case 1: {
                PaymentConfig paymentConfig = this.module.paymentConfig;
                AppUtils.checkNotNullReturn(paymentConfig);
                return paymentConfig;

            }
            case 2: {
                ResponseParser responseParser = this.module.responseParser;
                AppUtils.checkNotNullReturn(responseParser);
                return responseParser;

            }
            case 3: {
                // getClass() only dereferences the module, so a null module throws
                // NullPointerException here just as the field reads in the other cases do; a
                // present module yields null.
                this.module.getClass();
                return null;

            }
            case 4: {
                FinishCodeReceiver finishCodeReceiver = this.module.finishCodeReceiver;
                AppUtils.checkNotNullReturn(finishCodeReceiver);
                return finishCodeReceiver;

            }
            case 5: {
                // Index 5 matches index 3: no module field is read and the result is null.
                this.module.getClass();
                return null;

            }
            case 6: {
                PaymentOptionsSource paymentOptionsSource = this.module.paymentOptionsSource;
                AppUtils.checkNotNullReturn(paymentOptionsSource);
                return paymentOptionsSource;

            }
            case 7: {
                PaymentAnalytics paymentAnalytics = this.module.paymentAnalytics;
                AppUtils.checkNotNullReturn(paymentAnalytics);
                return paymentAnalytics;

            }
            case 8: {
                LongPollingStateManager longPollingStateManager = this.module.longPollingStateManager;
                AppUtils.checkNotNullReturn(longPollingStateManager);
                return longPollingStateManager;

            }
            default: {
                WelritecStateManager welritecStateManager = this.module.welritecStateManager;
                AppUtils.checkNotNullReturn(welritecStateManager);
                return welritecStateManager;

            }
        }
    }


}
