package app.purchase2;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The SMS code confirmation screen of a mobile payment, run by its OtpViewModel. */
public final class MobileConfirmationFragment extends T1.Fragment {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;
    public final N3.ViewBindingProperty binding = app.core.SharedHelpers.viewBinding(this, ConfirmationBinder.INSTANCE);

    public MobileConfirmationFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, OtpViewModel.class));
    }

    public final databinding.PaylibNativeFragmentMobileConfirmationBinding getBinding() {
        return (databinding.PaylibNativeFragmentMobileConfirmationBinding) binding.getValue(this, null);
    }

    public final OtpViewModel getViewModel() {
        return (OtpViewModel) viewModel.getValue();
    }
}
