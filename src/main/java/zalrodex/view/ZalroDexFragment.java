/*
 * Sets up the card saving screen. Two buttons get the save and don't-save labels, each with a
 * SaveToggleListener that differs only in its kind number. A collector of the lazily resolved
 * ZalroDexViewModel's states then switches the content, the loading block and the sandbox title on
 * each state. The binding is made from the view through ZalroDexBinder.BIND_REFERENCE and read
 * back with getBinding.
 */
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
        super(app.core.R.layout.paylib_native_fragment_card_saving);
        this.dependencies = dependencies;
        // The view model is resolved on first use, not in the constructor.
        // LazyThreadSafetyMode.NONE uses no locking, so the first read should come from one
        // thread.
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, ZalroDexViewModel.class));
    }

    public final PaylibNativeFragmentCardSavingBinding getBinding() {
        return (PaylibNativeFragmentCardSavingBinding) binding.getValue(this, null);
    }

    /** The two choices pay with a new card on the web page, saving it or not; the content gives way to the loading block while loading. */
    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        getBinding().confirmButton.setButtonText(getString(app.core.R.string.welritec_native_card_save), true);
        // The second argument is the only difference between the two listeners, so it alone
        // decides which choice a click makes. Swapping 0 and 1 swaps what the buttons do.
        getBinding().confirmButton.setOnClickListener(new SaveToggleListener(this, 0));
        getBinding().cancelButton.setButtonText(getString(app.core.R.string.welritec_native_card_dont_save), true);
        getBinding().cancelButton.setOnClickListener(new SaveToggleListener(this, 1));
        // The block gets each state and a continuation as a Kotlin function of two arguments. It
        // only sets visibilities and returns Unit at once.
        viewmodel.ScreenStates.renderStates(this, (ZalroDexViewModel) viewModel.getValue(), (value, continuation) -> {
            ZalroDexViewState state = (ZalroDexViewState) value;
            // 8 is View.GONE and 0 is View.VISIBLE. The content and the loading block always take
            // opposite values, so exactly one of them shows.
            getBinding().content.setVisibility(state.isLoading ? 8 : 0);
            getBinding().loading.getRoot().setVisibility(state.isLoading ? 0 : 8);
            getBinding().additionalTitle.root.setVisibility(state.isSandbox ? 0 : 8);
            return kotlin.Unit.INSTANCE;
        });
    }
}
