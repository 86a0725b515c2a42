package payment.error;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The payment error screen: shows the ERROR_ACTION it was opened with through its PaymentErrorViewModel. */
public final class ErrorFragment extends T1.Fragment implements Presenter {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public ErrorFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, PaymentErrorViewModel.class));
    }

    public final PaymentErrorViewModel getViewModel() {
        return (PaymentErrorViewModel) viewModel.getValue();
    }
}
