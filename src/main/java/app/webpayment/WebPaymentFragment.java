package app.webpayment;

import app.logger.LoggerFactory;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import navigation.Navigator;
import viewmodels.ViewModelResolver;

/**
 * The web payment screen, shown as a dialog over the sheet. s0, t0, r0 and n0 are its dialog
 * bookkeeping (dismissed, shown by the sheet, view destroyed, back-stack id) that the router sets
 * when it shows it.
 */
public final class WebPaymentFragment extends T1.r_2 {
    public final PaymentDependencies dependencies;
    public final Navigator navigator;
    public final kotlin.Lazy viewModel;
    public boolean s0;
    public boolean t0;
    public boolean r0;
    public int n0 = -1;

    public WebPaymentFragment(ViewModelResolver viewModelResolver, PaymentDependencies dependencies, Navigator navigator, LoggerFactory loggerFactory) {
        this.dependencies = dependencies;
        this.navigator = navigator;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> viewModelResolver.resolve(this, WebPaymentViewModel.class));
    }

    public final WebPaymentViewModel getViewModel() {
        return (WebPaymentViewModel) viewModel.getValue();
    }
}
