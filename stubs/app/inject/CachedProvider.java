package app.inject;

import app.handles.LazyHandle;
import app.provision.ValueProvider;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): Dagger's DoubleCheck (provider() builds once; lazy() defers that). */
public final class CachedProvider implements ValueProvider {
    private w8.a_2 factory;
    private Object value;

    private CachedProvider(w8.a_2 factory) {
        this.factory = factory;
    }

    public static ValueProvider provider(w8.a_2 factory) {
        return factory instanceof CachedProvider ? (ValueProvider) factory : new CachedProvider(factory);
    }

    public static LazyHandle lazy(w8.a_2 provider) {
        return new LazyHandle(provider(provider));
    }

    @Override
    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
