package store;

import app.details.PaymentButtonFactory;
import viewmodels.ViewModelResolver;
import app.logger.LoggerFactory;
import config.PaymentConfig;
import core.ProviderHolder;
import dependencies.PaymentDependencies;
import inject.ProviderLazy;
import java.util.Map;
import logging.ResolverProvider;
import payment.flow.WelritecStateManager;
import payment.welritec.PaymentMethodResolver;
import payment.widgets.PaymentFormStore;
import session.store.PrimaryStore;
import session.store.SecondaryStore;
import storage.StoreOptions;
import storage.StoreSource;

/**
 * Two-dependency factory of the payment graph, by kind: 1 the payment method resolver (state
 * manager, form store), 2 the payment dependencies (config, logger factory), 4 and 5 the primary
 * and secondary purchase stores (source, options), 3 the purchase stores' options (no member is called;
 * dispatchers, logger factory), 6 the device authenticator (no value, logger factory), 8 the view
 * model factory (the providers by view model class, logger factory), 11 the
 * payment button factory (config, form store). Each get() builds a new instance.
 */
public final class StoreFactory implements ProviderLazy, ProviderHolder, ResolverProvider {
    public final int kind;
    public final w8.a_2 first;
    public final w8.a_2 second;

    public StoreFactory(w8.a_2 first, w8.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return new PaymentMethodResolver((WelritecStateManager) this.first.get(), (PaymentFormStore) this.second.get());
            case 2:
                return new PaymentDependencies((PaymentConfig) this.first.get(), (LoggerFactory) this.second.get());
            case 3:
                return new storage.StoreOptions() {
                };
            case 4:
                return new PrimaryStore((StoreSource) this.first.get(), (StoreOptions) this.second.get());
            case 5:
                return new SecondaryStore((StoreSource) this.first.get(), (StoreOptions) this.second.get());
            case 6:
                return new data.DatabaseOpener(this.first.get());
            case 8:
                return new ViewModelResolver((Map) this.first.get(), (LoggerFactory) this.second.get());
            case 11:
                return new PaymentButtonFactory((PaymentConfig) this.first.get(), (PaymentFormStore) this.second.get());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
