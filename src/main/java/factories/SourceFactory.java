package factories;

/**
 * Two-dependency factory of the invoice graph (app.di.AppComponent) over a server client and the
 * logger factory, kinds 9, 10, 12 and 13. Their providers are kept or dropped and never asked, and
 * no file names what any of them builds, so get() has no product.
 */
public final class SourceFactory implements inject.ProviderLazy {
    public final w8.a_2 client;
    public final w8.a_2 loggerFactory;
    public final int kind;

    public SourceFactory(w8.a_2 client, w8.a_2 loggerFactory, int kind) {
        this.client = client;
        this.loggerFactory = loggerFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(this.kind);
    }
}
