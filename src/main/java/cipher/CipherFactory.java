package cipher;

import app.logger.LoggerFactory;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import interactors.LoadInvoiceDetailsInteractor;
import invoice.network.InvoiceHolder;
import payment.flow.WelritecStateManager;
import payment.welritec.PaymentAnalytics;
import zalrodex.view.ZalroDexViewModel;

/**
 * Three-dependency factory of the payment graph, by kind: 5 the invoice details loader (invoice
 * holder, state manager, logger factory), 6 the ZalroDex view model (router, analytics, config).
 * Each get() builds a new instance.
 */
public final class CipherFactory implements e8.b_2 {
    public final int kind;
    public final w8.a_2 first;
    public final w8.a_2 second;
    public final w8.a_2 third;

    public CipherFactory(w8.a_2 first, w8.a_2 second, w8.a_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new LoadInvoiceDetailsInteractor((InvoiceHolder) this.first.get(), (WelritecStateManager) this.second.get(), (LoggerFactory) this.third.get());
            case 6:
                return new ZalroDexViewModel((InternalWelritecRouter) this.first.get(), (PaymentAnalytics) this.second.get(), (PaymentConfig) this.third.get());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
