package app.purchase2;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The SMS code confirmation screen of a mobile payment, run by its OtpViewModel. */
public final class OtpFragment extends T1.Fragment {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public OtpFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, OtpViewModel.class));
    }

    public final OtpViewModel getViewModel() {
        return (OtpViewModel) viewModel.getValue();
    }
}
