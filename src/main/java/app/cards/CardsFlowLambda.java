/*
 * Each instance runs one stage of the view model's card flow, chosen by step, on the value it
 * holds. create builds a fresh instance with the same step and owner and stores the argument as
 * its value. invoke does that and then runs invokeSuspend at once, so no stage suspends. Step 2
 * passes its value on unchanged.
 */
package app.cards;

import app.cards.items.CardItem;
import app.cards.model.CardVO;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import payment.widgets.PaymentMethodType;

/**
 * The card pipeline's stages of CardsViewModel by step: 1 cards to unselected rows, 2 the card way
 * chosen, 3 rows into the screen state, other steps take a widget event.
 */
public final class CardsFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int step;
    public final CardsViewModel owner;
    /**
     * Set only by create; each stage reads it as its input.
     */
    public Object value;

    public CardsFlowLambda(int step, CardsViewModel owner, Continuation completion) {
        super(2, completion);
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CardsFlowLambda lambda = new CardsFlowLambda(step, owner, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CardsFlowLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any stage runs.
        ResultKt.throwOnFailure(result);
        switch (step) {
            case 1: {
                List items = new ArrayList();
                for (Object card : (List) value) items.add(new CardItem((CardVO) card, false));
                return items;
            }
            case 2:
                owner.paymentWaySelector.dispatch(PaymentMethodType.CARD);
                return value;
            case 3:
                // The cards are there: the screen draws them (loaded) with the new card button.
                owner.updateState(state -> {
                    CardsViewState current = (CardsViewState) state;
                    // The invoice, brand-info flag, sandbox flag and button text are kept from the
                    // current state; only the rows, the loaded flag and the payment state change.
                    return new CardsViewState((List) value, true, app.payment.state.FinishedPaymentState.INSTANCE, current.invoice, current.needToLoadBrandInfo, current.isSandbox, current.addCardAndPayButtonTextRes);
                });
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
