package loyaltymapper;

import loyaltymodel.LoyaltyCard;

/** Maps the loyalty info of an invoice and the chosen card to the loyalty block's state. */
public final class LoyaltyViewStateMapper {
    /** The virtual card lookup, inlined by its caller; only its presence is checked. */
    public final Object virtualCardFactory = new Object();

    /** The card's points as the amount shown, or null when it has none. */
    public static Integer amountOf(LoyaltyCard card) {
        return card.points != null ? Integer.valueOf(card.points.intValue()) : null;
    }
}
