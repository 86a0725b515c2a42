package loading;

import app.di.providers.DiContainer;
import app.tasks.TaskContinuation;
import dependencies.PaymentDependencies;

/** The payment sheet's fragment of the loading screen; its view model comes from the sheet's ViewModelResolver (TaskContinuation 16). */
public class LoadingFragment extends androidx.fragment.app.Fragment {
    public final PaymentDependencies dependencies;
    public final Object viewModel;

    public LoadingFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        this.viewModel = x8.a_2.c(x8.g_2.NONE, new TaskContinuation(viewModelProvider, 16, this));
    }
}
