package loading;

import android.os.Bundle;

import app.di.providers.DiContainer;
import app.payment.flow.LoadStepKt;
import app.payment.flow.LoadingViewModel;
import app.tasks.TaskContinuation;
import dependencies.PaymentDependencies;

/**
 * The payment sheet's loading screen; its view model comes from the sheet's ViewModelResolver
 * (TaskContinuation 16) and runs the loading step once the screen is made.
 */
public class LoadingFragment extends androidx.fragment.app.Fragment {
    public final PaymentDependencies dependencies;
    public final Object viewModel;

    public LoadingFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(com.qualaren.calendar.R.layout.welritec_native_fragment_loading);
        this.dependencies = dependencies;
        this.viewModel = x8.a_2.c(x8.g_2.NONE, new TaskContinuation(viewModelProvider, 16, this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created screen that keeps its view model does not run the step again; a new view model
        // (the screen restored after its process or activity died) runs it.
        LoadingViewModel model = (LoadingViewModel) ((x8.f) this.viewModel).getValue();
        if (!model.loadStarted) {
            model.loadStarted = true;
            LoadStepKt.loadInvoiceDetails(model);
        }
    }
}
