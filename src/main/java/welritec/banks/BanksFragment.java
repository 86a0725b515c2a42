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
        getBinding().banksList.setAdapter(banksAdapter);
        banksAdapter.onClick = bank -> getViewModel().openBank(requireContext(), bank);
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
