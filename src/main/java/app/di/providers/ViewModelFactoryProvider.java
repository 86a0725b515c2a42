package app.di.providers;

/** The payment sheet's view model factory (viewmodels.ViewModelResolver) as the success screen takes it. */
public interface ViewModelFactoryProvider {
}
