package app.cards;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The saved-cards screen of the sheet, run by its CardsViewModel. */
public final class CardsFragment extends T1.r_2 {
    public final PaymentDependencies dependencies;
    private final kotlin.Lazy viewModel;

    public CardsFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, CardsViewModel.class));
    }

    public final CardsViewModel getViewModel() {
        return (CardsViewModel) viewModel.getValue();
    }
}
