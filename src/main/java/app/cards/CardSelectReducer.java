/*
 * Function object with two roles fixed by the constructor. Built with a view model, it reduces a
 * CardsViewState by rebuilding the card list. For each item it uses a one-card instance that marks
 * the item selected only when the item's card equals the captured card.
 */
package app.cards;

import app.cards.items.CardItem;
import app.cards.model.CardVO;
import app.ui.animation.AnimationFlow;
import app.ui.controls.ControlsUtils;
import app.util.ConvertingFlow;
import app.util.FlowUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardSelectReducer extends Lambda implements Function1 {

    // 0: reduces the whole cards view state, 1: maps a single card item to its selected form
    public final int mode;
    public final CardVO $card;

    public CardSelectReducer(CardVO cardVO) {
        super(1);
        this.mode = 1;
        this.$card = cardVO;
    }

    public CardSelectReducer(CardsViewModel cardsViewModel, CardVO cardVO) {
        super(1);
        this.mode = 0;
        this.$card = cardVO;
    }

    @Override
    public final Object invoke(Object toState) {
        switch (mode) {
            case 0: {
                CardsViewState cardsViewState = (CardsViewState) toState;
                Intrinsics.checkNotNullParameter(cardsViewState, "$this$reduceState");
                AnimationFlow asFlow = ControlsUtils.asFlow(cardsViewState.cardsItems);
                CardSelectReducer selectCard = new CardSelectReducer($card);
                ConvertingFlow new_cardsItems = new ConvertingFlow(asFlow, selectCard, 1);
                // Mask 126 clears only bit 1, so the rebuilt list replaces the old one and every
                // other field is kept, which means the passed false, null, false, false are
                // ignored.
                return CardsViewState.copy(cardsViewState, FlowUtils.collectToList(new_cardsItems), false, null, false, false, 126);
            }
            default: {
                CardItem cardItem = (CardItem) toState;
                Intrinsics.checkNotNullParameter(cardItem, "it");
                CardVO other = cardItem.card;
                // Every item is rebuilt, so a card selected earlier is cleared unless it equals
                // $card, and every card equal to it is marked.
                return new CardItem(other, Intrinsics.areEqual(other, $card));
            }
        }
    }
}
