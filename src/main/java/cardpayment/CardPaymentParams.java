package cardpayment;

/**
 * What the card saving screen hands to card payment: whether the card is saved after paying, whether back leads to
 * the previous screen, the card id to pay with (null: a new card) and whether it is a sandbox payment.
 */
public final class CardPaymentParams {
    public final boolean isCardShouldBeSaved;
    public final boolean isBackEnabled;
    public final String cardId;
    public final boolean isSandbox;

    public CardPaymentParams(boolean isCardShouldBeSaved, boolean isBackEnabled, String cardId, boolean isSandbox) {
        this.isCardShouldBeSaved = isCardShouldBeSaved;
        this.isBackEnabled = isBackEnabled;
        this.cardId = cardId;
        this.isSandbox = isSandbox;
    }
}
