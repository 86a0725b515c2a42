/*
 * Hosts a screen whose PaymentPresenter is built on demand: the lazy lookup goes through the DI
 * container, cast to ViewModelResolver, on the first getViewModel call and not at construction.
 */
package status;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The sheet's host screen, run by its PaymentPresenter. */
public final class StatusRouter extends T1.r_2 {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;

    public StatusRouter(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        // NONE mode does no locking. The cast fails unless the container given is a
        // ViewModelResolver.
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, PaymentPresenter.class));
    }

    public final PaymentPresenter getViewModel() {
        return (PaymentPresenter) viewModel.getValue();
    }
}
