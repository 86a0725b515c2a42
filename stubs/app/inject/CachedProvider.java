package app.inject;

import app.handles.LazyHandle;
import app.provision.ValueProvider;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): Dagger's DoubleCheck as a ValueProvider (provider() builds once, through caching.CachedProvider; lazy() defers that). */
public final class CachedProvider implements ValueProvider {
    private final inject.ProviderLazy cached;

    private CachedProvider(w8.a_2 factory) {
        this.cached = caching.CachedProvider.wrap(factory);
    }

    public static ValueProvider provider(w8.a_2 factory) {
        return factory instanceof CachedProvider ? (ValueProvider) factory : new CachedProvider(factory);
    }

    public static LazyHandle lazy(w8.a_2 provider) {
        return new LazyHandle(provider(provider));
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
