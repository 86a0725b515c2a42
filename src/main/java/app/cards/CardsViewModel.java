/*
 * Builds and updates the cards screen state and reacts to the payment widget. The constructor
 * checks and stores nine collaborators, then wires the cards flow through two CardsFlowLambda
 * transforms into an observer. It subscribes a second handler to widget events, resets the
 * widget's sbolState to false and logs the screen-opened event. handleError turns a failure into
 * an error screen. createInitialState supplies the starting state.
 */
package app.cards;

import viewmodel.BaseViewModel;
import invoice.network.CardsHolder;
import loyaltystate.LoyaltyCardSource;
import app.welritec.ui.FlowOperator;
import app.welritec.ui.TransformingFlow;
import app.welritec.ui2.PayDisplayState;
import config.PaymentConfig;
import app.payment.defaults.PaymentStateDefaults;
import payment.error.ErrorScreenEvent;
import payment.error.PaymentErrorInfo;
import payment.flow.FinishCodeReceiver;
import payment.welritec.AnalyticsEvents;
import payment.welritec.PaymentAnalytics;
import app.payment.PaymentResult;
import app.payment.state.PaymentState;
import app.payment.ui2.PaymentFormController;
import payment.widgets.PaymentFormStore;
import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;
import app.support.AppUtilsKt;
import app.ui.controls.EmptyItems;
import app.util.coroutines.CoroutineScopes;
import app.util.flow.DispatchConfig;
import b9.T_2;
import invoice.network.InvoiceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CardsViewModel extends BaseViewModel {
    public final InvoiceHolder invoiceHolder;
    public final InternalWelritecRouter router;
    public final PaymentFormController sbolPayWidgetHandler;
    public final PaymentConfig config;
    public final LoyaltyCardSource loyaltyStateHolder;
    public final PaymentAnalytics analytics;
    public final PaymentFormStore paymentWaySelector;
    public final CardsHolder cardsHolder;
    public final FinishCodeReceiver finishCodeReceiver;

    public CardsViewModel(FinishCodeReceiver finishCodeReceiver, InvoiceHolder invoiceHolder, InternalWelritecRouter router, PaymentFormController sbolPayWidgetHandler, PaymentConfig config, LoyaltyCardSource loyaltyStateHolder, PaymentAnalytics analytics, PaymentFormStore paymentWaySelector, CardsHolder cardsHolder) {
        super();

        // Every collaborator is checked before any is stored, so a null argument fails
        // construction before any flow is subscribed.
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(invoiceHolder, "invoiceHolder");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(sbolPayWidgetHandler, "sbolPayWidgetHandler");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(loyaltyStateHolder, "loyaltyStateHolder");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(paymentWaySelector, "paymentWaySelector");
        Intrinsics.checkNotNullParameter(cardsHolder, "cardsHolder");

        this.finishCodeReceiver = finishCodeReceiver;
        this.invoiceHolder = invoiceHolder;
        this.router = router;
        this.sbolPayWidgetHandler = sbolPayWidgetHandler;
        this.config = config;
        this.loyaltyStateHolder = loyaltyStateHolder;
        this.analytics = analytics;
        this.paymentWaySelector = paymentWaySelector;
        this.cardsHolder = cardsHolder;


        // Stages run in this order: the cards flow is wrapped, transformed by lambda mode 1,
        // wrapped, transformed by mode 2, then wrapped twice more. Each lambda receives this view
        // model.
        FlowOperator asFlow = new FlowOperator(cardsHolder.cards, 4);
        final int dispatchTag = DispatchConfig.defaultTag;
        TransformingFlow cardLoadFlow = new TransformingFlow(asFlow, new CardsFlowLambda(1, this, null));

        FlowOperator caught = new FlowOperator(cardLoadFlow, 1);
        TransformingFlow waySelection = new TransformingFlow(caught, new CardsFlowLambda(2, this, null));
        FlowOperator caught2 = new FlowOperator(waySelection, 1);

        FlowOperator catchEnd = new FlowOperator(caught2, 5);
        // Only the end of the chain is passed to observe, with lambda mode 3 as its collector, and
        // the earlier flows are reached only through it.
        observe(catchEnd, new CardsFlowLambda(3, this, null));

        // Widget events go to a separate collector, lambda mode 0, independent of the card chain.
        observe(sbolPayWidgetHandler.events, new CardsFlowLambda(0, this, null));

        final Boolean falseValue = Boolean.FALSE;
        T_2 sbolState = sbolPayWidgetHandler.sbolState;
        sbolState.getClass();
        // Writes false into sbolState after both subscriptions are set up. The getClass call just
        // above acts as a null check on sbolState.
        sbolState.k(null, falseValue);


        analytics.log(AnalyticsEvents.CARDS_SCREEN_OPENED);
    }

    /**
     * Static, so the view model is passed explicitly. It derives both a display state and an error
     * info from the same throwable and routes an ErrorScreenEvent with result UNHANDLED_FORM_ERROR
     * to the router, leaving the view state unchanged.
     */
    public static final void handleError(CardsViewModel this$0, Throwable error) {

        this$0.getClass();

        PayDisplayState displayState = AppUtilsKt.toDisplayState(error);
        PaymentErrorInfo message = AppUtilsKt.toErrorInfo(null, error);

        ErrorAction action = new ErrorAction(6, displayState);
        ErrorScreenEvent event = new ErrorScreenEvent(null, message, action, false, PaymentResult.UNHANDLED_FORM_ERROR, null, 41);
        this$0.router.showErrorScreen(event);

    }

    @Override
    public final void onCleared() {
        CoroutineScopes.cancel(sbolPayWidgetHandler.getScope(), null);
    }

    @Override
    public final Object createInitialState() {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        PaymentState idle = PaymentStateDefaults.idle;
        // Starts with no items, the button hidden, an idle payment, no invoice, brand info
        // pending, not sandbox, and the same default text value that copy falls back to.
        return new CardsViewState(emptyList, false, idle, null, true, false, 2131952724);
    }


}
