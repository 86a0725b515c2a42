package cache;

/**
 * Two-dependency factory of the invoice graph (app.di.AppComponent) over a data source and the
 * logger factory, kinds 0 and 1. Their providers are kept and never asked, and no file names what
 * either builds, so get() has no product.
 */
public final class CachedSourceFactory implements inject.ProviderLazy {
    public final w8.a_2 source;
    public final w8.a_2 loggerFactory;
    public final int kind;

    public CachedSourceFactory(w8.a_2 source, w8.a_2 loggerFactory, int kind) {
        this.source = source;
        this.loggerFactory = loggerFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(this.kind);
    }
}
