package app.purchase2;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The SMS code confirmation screen of a mobile payment, run by its OtpViewModel. */
public final class MobileConfirmationFragment extends T1.Fragment {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;
    private final N3.ViewBindingProperty bindingProperty = app.core.SharedHelpers.viewBinding(this, ConfirmationBinder.INSTANCE);
    /** The screen's views as its view state renderer draws them. */
    public final ConfirmationViews binding = new ConfirmationViews(this);

    public MobileConfirmationFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(0);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, OtpViewModel.class));
    }

    public final databinding.PaylibNativeFragmentMobileConfirmationBinding getBinding() {
        return (databinding.PaylibNativeFragmentMobileConfirmationBinding) bindingProperty.getValue(this, null);
    }

    public final OtpViewModel getViewModel() {
        return (OtpViewModel) viewModel.getValue();
    }

    /** Dims a disabled view of the screen to 0.4 alpha; an enabled one is fully opaque. */
    public static void applyEnabledState(android.view.View view, boolean enabled) {
        view.setAlpha(enabled ? 1.0f : 0.4f);
    }
}
