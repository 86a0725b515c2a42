/*
 * A linear lookup: the first card in list order with a matching id wins, and no match gives null.
 */
package loyaltystate;

import java.util.List;
import loyaltymodel.LoyaltyCard;

/** The payer's loyalty cards, looked up by id. */
public final class LoyaltyCardSource {
    public final List<LoyaltyCard> cards;

    public LoyaltyCardSource(List<LoyaltyCard> cards) {
        this.cards = cards;
    }

    public LoyaltyCard find(String id) {
        for (LoyaltyCard card : cards) {
            // A null id throws here, while a card with a null id never matches.
            if (id.equals(card.id)) {
                return card;
            }
        }
        return null;
    }
}
