package deps;

import app.di.scoped.ScopedProvider;
import inject.ProviderLazy;
import modules.InvoiceHolderProvider;
import providers.InstanceProvider;
import source.DependencySource;

/**
 * Hands out one DependencySource value by index: 4 the bank options source, 5 the environment,
 * 6 the decoder, 7 the invoice holder, 8 the invoice payment interactor, 9 the observer source,
 * 10 the analytics provider, 11 the encoder, 12 the payment method selector, 13 the upload
 * source, 14 the subscriptions interactor and 15 the stream source. A null value fails.
 */
public final class Provider implements ProviderLazy, ScopedProvider, InstanceProvider, InvoiceHolderProvider {
    public final int index;
    public final DependencySource source;

    public Provider(DependencySource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        Object value = this.source.values[this.index];
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        return value;
    }
}
