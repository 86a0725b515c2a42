package cache;

import app.payment3.PaymentMethodSelector;
import logfactory.LoggerFactory;

/**
 * One-dependency factory of the invoice graph (app.di.AppComponent) over the logger factory, by
 * kind: 1 the payment method selector. No file names what kind 0 builds (only the unused caches
 * take it), so that kind has no product.
 */
public final class DataSourceFactory implements inject.ProviderLazy {
    public final w8.a_2 loggerFactory;
    public final int kind;

    public DataSourceFactory(w8.a_2 loggerFactory, int kind) {
        this.loggerFactory = loggerFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 1) {
            return new PaymentMethodSelector((LoggerFactory) this.loggerFactory.get());
        }
        throw new AssertionError(this.kind);
    }
}
