package caching;

import inject.ProviderLazy;

/** Stand-in for dagger.internal.SingleCheck: wrap(provider) keeps the first value, without a lock. */
public final class SingleCachedProvider implements ProviderLazy {
    private static final Object UNSET = new Object();
    private w8.a_2 provider;
    private volatile Object value = UNSET;

    private SingleCachedProvider(w8.a_2 provider) {
        this.provider = provider;
    }

    public static ProviderLazy wrap(w8.a_2 provider) {
        if (provider == null) throw new NullPointerException();
        return provider instanceof SingleCachedProvider || provider instanceof CachedProvider ? (ProviderLazy) provider : new SingleCachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            w8.a_2 p = provider;
            if (p == null) return value;
            result = p.get();
            value = result;
            provider = null;
        }
        return result;
    }
}
