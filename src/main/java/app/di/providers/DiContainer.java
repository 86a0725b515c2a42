package app.di.providers;

/** The payment sheet's view model factory (viewmodels.ViewModelResolver) as the screens' factories hand it to the screens. */
public interface DiContainer extends ViewModelFactoryProvider, viewmodel.ScreenViewModelProvider {
}
