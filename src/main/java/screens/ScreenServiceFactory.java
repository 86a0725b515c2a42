package screens;

/**
 * Screen provider of the payment graph over the view model factory, the payment dependencies and
 * the logger factory, kinds 0 and 1 (stages six and ten): kind 0 is the invoice details screen;
 * no file names the screen of kind 1, so that kind has no product.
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
        if (kind == 0) {
            return new app.payment.ui.PreviousScreenFragment((viewmodels.ViewModelResolver) viewModelFactory.get(), (dependencies.PaymentDependencies) dependencies.get(), (app.logger.LoggerFactory) loggerFactory.get());
        }
        throw new AssertionError(kind);
    }
}
