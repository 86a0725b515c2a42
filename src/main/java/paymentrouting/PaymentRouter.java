package paymentrouting;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import app.ui.flow.PaymentFlowViewModel;
import viewmodels.ViewModelResolver;

/** The screen that follows a payment started outside the sheet (a deeplink) until its result, run by its PaymentFlowViewModel. */
public final class PaymentRouter extends T1.r_2 {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public PaymentRouter(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, PaymentFlowViewModel.class));
    }

    public final PaymentFlowViewModel getViewModel() {
        return (PaymentFlowViewModel) viewModel.getValue();
    }
}
