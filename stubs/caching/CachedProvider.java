package caching;

import inject.ProviderLazy;

/** Stand-in for dagger.internal.DoubleCheck: wrap(provider) asks the provider once, under a lock, and keeps the value. */
public final class CachedProvider implements ProviderLazy {
    private static final Object UNSET = new Object();
    private w8.a_2 provider;
    private volatile Object value = UNSET;

    private CachedProvider(w8.a_2 provider) {
        this.provider = provider;
    }

    public static ProviderLazy wrap(w8.a_2 provider) {
        if (provider == null) throw new NullPointerException();
        return provider instanceof CachedProvider ? (ProviderLazy) provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    // Unlike dagger's DoubleCheck, which throws when a reentrant get already
                    // stored another value, this stub overwrites it.
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
