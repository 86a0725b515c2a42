package welritec.banks;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The sheet's list of bank apps for an SBP payment, run by its BanksViewModel. */
public final class BanksFragment extends T1.Fragment {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public BanksFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, BanksViewModel.class));
    }

    public final BanksViewModel getViewModel() {
        return (BanksViewModel) viewModel.getValue();
    }
}
