/*
 * Hosts the payment flow screen; its PaymentFlowViewModel is resolved from the DI container, with
 * this fragment as owner, on the first getViewModel call.
 */
package app.ui.flow;

import app.di.providers.DiContainer;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The payment flow screen (a payment started outside the sheet), run by its PaymentFlowViewModel. */
public final class PaymentFlowFragment extends T1.Fragment {
    private final kotlin.Lazy viewModelLazy;

    public PaymentFlowFragment(DiContainer viewModelProvider) {
        super(0);
        // NONE does no locking, so the first access must stay on one thread; the container must be
        // a ViewModelResolver.
        viewModelLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, PaymentFlowViewModel.class));
    }

    public PaymentFlowFragment(DiContainer viewModelProvider, dependencies.PaymentDependencies dependencies) {
        this(viewModelProvider);
    }

    public final PaymentFlowViewModel getViewModel() {
        return (PaymentFlowViewModel) viewModelLazy.getValue();
    }
}
