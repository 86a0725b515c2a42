package app.payment.flow;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The sheet's loading screen, run by its LoadingViewModel. */
public final class PaymentFlowController extends T1.r_2 {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public PaymentFlowController(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, LoadingViewModel.class));
    }

    public final LoadingViewModel getViewModel() {
        return (LoadingViewModel) viewModel.getValue();
    }
}
