package zalrodex.view;

import app.di.providers.DiContainer;
import databinding.PaylibNativeFragmentCardSavingBinding;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The card saving screen of the sheet, run by its ZalroDexViewModel. */
public final class ZalroDexFragment extends T1.r_2 {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;
    public final N3.ViewBindingProperty binding = app.core.SharedHelpers.viewBinding(this, ZalroDexBinder.BIND_REFERENCE);

    public ZalroDexFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, ZalroDexViewModel.class));
    }

    public final PaylibNativeFragmentCardSavingBinding getBinding() {
        return (PaylibNativeFragmentCardSavingBinding) binding.getValue(this, null);
    }
}
