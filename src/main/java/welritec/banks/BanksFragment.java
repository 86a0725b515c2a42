package welritec.banks;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The sheet's list of bank apps for an SBP payment, run by its BanksViewModel. */
public final class BanksFragment extends T1.Fragment {
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;
    private final N3.ViewBindingProperty bindingProperty = app.core.SharedHelpers.viewBinding(this, BanksFragmentBinder.INSTANCE);
    public final BanksAdapter banksAdapter = new BanksAdapter();
    /** The Glide request manager that loads the banks' icons. */
    public final kotlin.Lazy requestManager = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new BanksFragmentAction(this, 1));
    /** How the icons are drawn (rounded corners); set before any row is bound. */
    public V2.e_2 roundedCornersRequestOptions;

    public BanksFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(app.core.R.layout.paylib_native_fragment_banks);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, BanksViewModel.class));
    }

    public final BanksViewModel getViewModel() {
        return (BanksViewModel) viewModel.getValue();
    }

    public final databinding.PaylibNativeFragmentBanksBinding getBinding() {
        return (databinding.PaylibNativeFragmentBanksBinding) bindingProperty.getValue(this, null);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        roundedCornersRequestOptions = new V2.e_2();
        getBinding().banksList.setAdapter(banksAdapter);
        // A row is bound by ImageBindLambda 2: name, icon, divider, 0.5 alpha for an app that can't be used, and a tap opens it (F4.j 11).
        banksAdapter.bindRow = new app.ui.compose.ImageBindLambda(2, this, BanksFragment.class, "bindApp", "bindApp(Lwelritec/banks/AppInfo;Ldatabinding/PaylibNativeBankItemViewBinding;)V", 0, 2);
        // The title's button and the back key both go back to the ways.
        android.view.View backButton = getBinding().title.closeButton.root;
        app.ui.ClickDispatcher back = new app.ui.ClickDispatcher(11, this);
        backButton.setOnClickListener(back);
        app.purchase2.UiUtils.registerBackCallback(this, () -> {
            back.onClick(backButton);
            return kotlin.Unit.INSTANCE;
        });
        viewmodel.ScreenStates.renderStates(this, getViewModel(), new app.welritec.ui.ViewStateRenderer(1, this));
        getViewModel().load();
    }
}
