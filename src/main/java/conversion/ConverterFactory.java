package conversion;

import android.content.Context;
import app.logger.LoggerFactory;
import app.purchase2.OtpViewModel;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import context.ContextProvider;
import context.LoggerFactoryProvider;
import deps.Provider;
import app.di.providers.SingletonProvider;
import invoice.network.InvoiceHolder;
import listener.ListenerViewModel;
import payment.flow.FinishCodeReceiver;
import payment.interactor.OtpCodeInteractor;
import payment.invoice.WebPayWidgetHandler;
import payment.validation.TimeSource;
import payment.welritec.PaymentAnalytics;
import payment.widgets.PaymentFormStore;
import paymentstate.PaymentStateSource;
import routing.RouterProvider;

/**
 * Six-dependency factory of the payment graph, by constructor: the web payment widget handler
 * (invoice holder, router, config, form store, dispatchers, analytics), the listener view model
 * (router, invoice holder, config, finish code receiver, form store, logger factory) or the OTP
 * view model (context, code interactor, finish code receiver, router, analytics, config; its
 * timer is its own). Each get() builds a new instance.
 */
public final class ConverterFactory implements e8.b_2 {
    public final int kind;
    public final w8.a_2[] deps;

    public ConverterFactory(w8.a_2 invoiceHolder, w8.a_2 router, w8.a_2 config, w8.a_2 formStore, w8.a_2 dispatchers, w8.a_2 analytics, int kind) {
        this.kind = kind;
        this.deps = new w8.a_2[]{invoiceHolder, router, config, formStore, dispatchers, analytics};
    }

    public ConverterFactory(RouterProvider router, Provider invoiceHolder, SingletonProvider config, SingletonProvider finishCodeReceiver, w8.a_2 formStore, LoggerFactoryProvider loggerFactory) {
        this.kind = 1;
        this.deps = new w8.a_2[]{router, invoiceHolder, config, finishCodeReceiver, formStore, loggerFactory};
    }

    public ConverterFactory(ContextProvider context, Provider codeInteractor, SingletonProvider finishCodeReceiver, RouterProvider router, SingletonProvider analytics, SingletonProvider config) {
        this.kind = 2;
        this.deps = new w8.a_2[]{context, codeInteractor, finishCodeReceiver, router, analytics, config};
    }

    @Override
    public Object get() {
        w8.a_2[] d = this.deps;
        switch (this.kind) {
            case 0:
                return new WebPayWidgetHandler((InvoiceHolder) d[0].get(), (InternalWelritecRouter) d[1].get(), (PaymentConfig) d[2].get(), (PaymentFormStore) d[3].get(), (PaymentStateSource) d[4].get(), (PaymentAnalytics) d[5].get());
            case 1:
                return new ListenerViewModel((InternalWelritecRouter) d[0].get(), (InvoiceHolder) d[1].get(), (PaymentConfig) d[2].get(), (FinishCodeReceiver) d[3].get(), (PaymentFormStore) d[4].get(), (LoggerFactory) d[5].get());
            default:
                return new OtpViewModel((Context) d[0].get(), (OtpCodeInteractor) d[1].get(), (FinishCodeReceiver) d[2].get(), (InternalWelritecRouter) d[3].get(), new TimeSource(), (PaymentAnalytics) d[4].get(), (PaymentConfig) d[5].get());
        }
    }
}
