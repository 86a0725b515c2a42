package app.purchase2;

import app.di.providers.ViewModelFactoryProvider;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The SMS code confirmation screen of a mobile payment, run by its OtpViewModel. */
public final class OtpFragment extends T1.Fragment {
    public final kotlin.Lazy viewModel;

    public OtpFragment(ViewModelFactoryProvider viewModelProvider) {
        super(0);
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, OtpViewModel.class));
    }

    public final OtpViewModel getViewModel() {
        return (OtpViewModel) viewModel.getValue();
    }
}
