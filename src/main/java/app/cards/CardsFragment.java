package app.cards;

import app.di.providers.DiContainer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import viewmodels.ViewModelResolver;

/** The saved-cards screen of the sheet, run by its CardsViewModel. */
public final class CardsFragment extends T1.r_2 {
    public final PaymentDependencies dependencies;
    private final kotlin.Lazy viewModel;
    /** Glide's request manager for the invoice's brand icons. */
    public final kotlin.Lazy imageLoader = kotlin.LazyKt.lazy(() -> com.bumptech.glide.b_2.b(T()).b(T()));
    public final kotlin.Lazy cardsAdapter = kotlin.LazyKt.lazy(CardsAdapter::new);
    private invoiceviews.ScreenBindings.Cards binding;

    public CardsFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, CardsViewModel.class));
    }

    public final CardsViewModel getViewModel() {
        return (CardsViewModel) viewModel.getValue();
    }

    /** The screen's views, bound on first use once the view exists. */
    public final invoiceviews.ScreenBindings.Cards binding() {
        if (binding == null) binding = new invoiceviews.ScreenBindings.Cards(getView());
        return binding;
    }
}
