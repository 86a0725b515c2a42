/*
 * Applies a tapped card as the selection from inside a coroutine. invoke builds a fresh copy bound
 * to the given continuation through create, then runs invokeSuspend on that copy. invokeSuspend
 * first reduces the view model's state with a CardSelectReducer, then hands the card's id to the
 * view model's cards holder.
 */
package app.cards;

import app.cards.model.CardVO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched when a card row is tapped: marks that card selected on the cards screen and in the cards holder. */
public final class SelectCardAction extends D8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CardsViewModel viewModel;
    public final CardVO card;

    public SelectCardAction(CardsViewModel viewModel, CardVO card, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectCardAction(viewModel, card, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectCardAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before either the screen state or the cards
        // holder changes.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.updateState(new CardSelectReducer(viewModel, card));
        viewModel.cardsHolder.select(card.getId());
        return Unit.INSTANCE;
    }
}
