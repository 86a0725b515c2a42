package stream;

import android.content.Context;
import app.logger.LoggerFactory;
import app.payment3.PaymentMethodSelector;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import invoice.network.InvoiceHolder;
import invoice.network.InvoicePaymentInteractor;
import parsing.ResponseParser;
import payment.flow.WelritecStateManager;
import payment.widgets.PaymentFormStore;
import paymentstate.PaymentStateSource;
import tinkoff.TinkoffWidgetPresenter;

/**
 * Builds the Tinkoff payment way's widget handler over fourteen dependencies, in this order:
 * invoice holder, payment interactor, router, config, form store, dispatchers, logger factory,
 * decoder, deeplink source, response parser, state manager, encoder, context and method selector.
 * No file names what the decoder, deeplink source and encoder are, and the presenter keeps none of
 * them, so they are not asked. Each get() builds a new instance.
 */
public final class StreamFactory implements e8.b_2 {
    public final w8.a_2[] deps;

    public StreamFactory(w8.a_2 invoiceHolder, w8.a_2 interactor, w8.a_2 router, w8.a_2 config, w8.a_2 formStore, w8.a_2 dispatchers, w8.a_2 loggerFactory, w8.a_2 decoder, w8.a_2 deeplinks, w8.a_2 parser, w8.a_2 stateManager, w8.a_2 encoder, w8.a_2 context, w8.a_2 methodSelector) {
        this.deps = new w8.a_2[]{invoiceHolder, interactor, router, config, formStore, dispatchers, loggerFactory, decoder, deeplinks, parser, stateManager, encoder, context, methodSelector};
    }

    @Override
    public Object get() {
        w8.a_2[] d = this.deps;
        return new TinkoffWidgetPresenter((InvoiceHolder) d[0].get(), (InvoicePaymentInteractor) d[1].get(), (InternalWelritecRouter) d[2].get(), (PaymentConfig) d[3].get(), (PaymentFormStore) d[4].get(), (PaymentStateSource) d[5].get(), (LoggerFactory) d[6].get(), null, null, (ResponseParser) d[9].get(), (WelritecStateManager) d[10].get(), null, (Context) d[12].get(), (PaymentMethodSelector) d[13].get());
    }
}
