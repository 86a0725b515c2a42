package paymentmethods;

/** A saved card, sent by its id. */
public final class CardPaymentMethod extends PaymentMethod {
    public final String cardId;

    public CardPaymentMethod(String cardId) {
        this.cardId = cardId;
    }
}
