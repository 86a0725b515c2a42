package screens;

/**
 * Screen provider of the payment graph over the view model factory, the payment dependencies and
 * the logger factory, kinds 0 and 1 (stages six and ten). No file names the two screens, so
 * get() has no product yet.
 */
public final class ScreenServiceFactory implements inject.ProviderLazy {
    public final w8.a_2 viewModelFactory;
    public final w8.a_2 dependencies;
    public final w8.a_2 loggerFactory;
    public final int kind;

    public ScreenServiceFactory(w8.a_2 viewModelFactory, w8.a_2 dependencies, w8.a_2 loggerFactory, int kind) {
        this.viewModelFactory = viewModelFactory;
        this.dependencies = dependencies;
        this.loggerFactory = loggerFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(kind);
    }
}
