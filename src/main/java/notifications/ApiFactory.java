package notifications;

/**
 * One-dependency factory of the invoice graph (app.di.AppComponent), kinds 0 and 1. Their
 * providers are kept and never asked, and no file names what either builds, so get() has no
 * product.
 */
public final class ApiFactory implements inject.ProviderLazy {
    public final w8.a_2 source;
    public final int kind;

    public ApiFactory(w8.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(this.kind);
    }
}
