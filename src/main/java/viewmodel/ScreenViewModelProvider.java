package viewmodel;

/** The payment sheet's view model factory (viewmodels.ViewModelResolver) as the payment screen takes it. */
public interface ScreenViewModelProvider {
}
