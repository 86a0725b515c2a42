package app.welritec.ui;

import app.callbacks.InvoiceCard;
import app.callbacks.PaymentOptions;
import app.payment3.PaymentMethodSelector;
import app.routing.InternalWelritecRouter;
import app.welritec.ui.state.LoadingState;
import b9.T_2;
import invoice.network.CardsHolder;
import invoice.network.InvoiceHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import loyaltymapper.LoyaltyViewStateMapper;
import loyaltystate.LoyaltyCardSource;
import payment.welritec.PaymentAnalytics;
import payment.widgets.PaymentFormStore;
import payment.widgets.PaymentMethodType;
import payment.widgets.PaymentWayWidgetKt;
import payment.widgets.WidgetHandler;
import paymentstate.PaymentStateSource;

/** The card way's widget with its loyalty block: the chosen card, what the block and the card way's row show. */
public final class LoyaltyViewModel extends androidx.lifecycle.b0_2 implements WidgetHandler {
    /** Whether paying with loyalty points is switched on. */
    public static final class Flags {
        public boolean enabled;
    }

    public final InvoiceHolder invoiceHolder;
    public final CardsHolder cardsHolder;
    public final LoyaltyViewStateMapper viewStateMapper;
    public final LoyaltyCardSource cardStore;
    public final Flags flags = new Flags();
    public final T_2 cardInfoState = new T_2(null);
    public final T_2 viewState = new T_2(null);
    public final MutableStateFlow<app.welritec.card.CardWidgetState> cardWidgetState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<LoadingState> loadingState = StateFlowKt.MutableStateFlow(new LoadingState(false));
    private final MutableStateFlow<Boolean> visibility = StateFlowKt.MutableStateFlow(false);
    /** What the card option reports to the payment ways screen; its work runs in scope, cancelled with the screen. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.CoroutineScope scope;
    public final InternalWelritecRouter router;
    public final PaymentAnalytics analytics;
    /** The payment form's chosen way, which choosing the card option sets. */
    public final PaymentFormStore paymentMethods;
    /** What closing the card option after choosing it does: the sheet goes on with the card way (show). */
    public final app.handlers.ResultHandler dismissAction = ignored -> {
        show();
        return kotlin.Unit.INSTANCE;
    };

    public LoyaltyViewModel(InvoiceHolder invoiceHolder, PaymentMethodSelector methodSelector, InternalWelritecRouter router, PaymentAnalytics analytics, PaymentStateSource dispatchers, LoyaltyViewStateMapper viewStateMapper, PaymentFormStore formStore, LoyaltyCardSource cardStore, CardsHolder cardsHolder) {
        this.invoiceHolder = invoiceHolder;
        this.viewStateMapper = viewStateMapper;
        this.cardStore = cardStore;
        this.cardsHolder = cardsHolder;
        this.router = router;
        this.analytics = analytics;
        this.paymentMethods = formStore;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatchers.getIo()));
    }

    @Override
    public MutableStateFlow<Boolean> getVisibility() {
        return visibility;
    }

    /** Tells the payment ways screen that the card option changed. */
    public void refresh() {
        events.tryEmit(kotlin.Unit.INSTANCE);
    }

    /** Whether the invoice offers the card way. */
    @Override
    public Object isAvailable(Continuation<? super Boolean> continuation) {
        return PaymentWayWidgetKt.offersWay(invoiceHolder, PaymentMethodType.CARD, continuation);
    }

    /** Paying by card: with a saved card the payment screen pays with it; a new card first asks whether to save it. */
    @Override
    public void show() {
        visibility.setValue(true);
        if (cardsHolder.cards.getValue().isEmpty()) {
            router.showCardSavingScreen();
        } else {
            router.openStartScreen(null);
        }
    }

    /** The invoice's card with the chosen id, else its first card; null when it has none. */
    public InvoiceCard selectCard(PaymentOptions invoice, String selectedId) {
        for (InvoiceCard card : invoice.getCards()) {
            if (card.getId().equals(selectedId)) {
                return card;
            }
        }
        return invoice.getCards().isEmpty() ? null : invoice.getCards().get(0);
    }

    /** Keeps the card picked by default as the chosen one. */
    public void onCardSelected(InvoiceCard card) {
        if (card != null) {
            cardsHolder.select(card.getId());
        }
    }

    /** What the card way's row shows for the chosen card: its checkbox can be picked once a card is there. */
    public app.welritec.card.CardWidgetState toWidgetState(InvoiceCard card) {
        return new app.welritec.card.CardWidgetState(card != null);
    }

    /** The row's state goes to cardWidgetState, which the option view renders. */
    public void render(app.welritec.card.CardWidgetState state) {
        cardWidgetState.setValue(state);
    }

    /**
     * Loads the card row: loading is shown until the invoice is there, then its card (the chosen one, else the
     * first) is kept as chosen and rendered. Suspends at the wait for the invoice; LoaderContinuation resumes it.
     */
    public Object load(Continuation completion) {
        LoaderContinuation frame;
        if (completion instanceof LoaderContinuation && (((LoaderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoaderContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoaderContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            loadingState.setValue(new LoadingState(true));
            frame.label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(invoiceHolder.observeInvoice(), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        InvoiceCard card = selectCard((PaymentOptions) result, cardsHolder.getSelectedId().getValue());
        onCardSelected(card);
        render(toWidgetState(card));
        loadingState.setValue(new LoadingState(false));
        return kotlin.Unit.INSTANCE;
    }
}
