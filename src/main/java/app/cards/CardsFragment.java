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
        super(app.core.R.layout.paylib_native_fragment_cards);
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

    /**
     * One row a card (its masked number, the selected one marked); a tap selects it. The button pays with a new
     * card through the card saving screen. The view model's state is drawn by UiStateCollector.
     */
    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        binding = new invoiceviews.ScreenBindings.Cards(view);
        CardsAdapter adapter = (CardsAdapter) cardsAdapter.getValue();
        android.widget.LinearLayout rows = (android.widget.LinearLayout) binding().contentView;
        adapter.onChanged = () -> {
            rows.removeAllViews();
            for (Object item : adapter.items) {
                app.cards.items.CardItem row = (app.cards.items.CardItem) item;
                android.widget.TextView text = new android.widget.TextView(requireContext());
                text.setPadding(0, 24, 0, 24);
                text.setText((row.selected ? "\u2714 " : "") + row.card.getMaskedNumber());
                text.setOnClickListener(tapped -> Y8.y_2.s(androidx.lifecycle.W_2.j(getViewModel()), null, new SelectCardAction(getViewModel(), row.card, null), 3));
                rows.addView(text);
            }
        };
        binding().payButton.setOnClickListener(tapped -> getViewModel().router.showCardSavingScreen());
        viewmodel.ScreenStates.renderStates(this, getViewModel(), new app.welritec.widget.UiStateCollector(9, this));
    }
}
