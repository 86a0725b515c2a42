/*
 * Bundles the invoice data the card payment screens display in final fields, with field-by-field
 * equality, so two states with the same field values compare equal and hash alike.
 */
package app.invoice;

import java.util.List;
import java.util.Objects;

/**
 * The invoice as the card payment screens show it: the options' id and texts, whether saved cards
 * exist, the payment methods, the first card method's details and the payment mode. It stands
 * under card.*, cardpayment.* and invoice.* too.
 */
public final class CardPaymentState {
    public final String id;
    public final String title;
    public final String description;
    public final String caption;
    public final boolean hasSavedCards;
    /**
     * An untyped list; equality uses List.equals, so element order and each element's equals
     * matter.
     */
    public final List purchaseMethods;
    public final String cardDetails;
    public final int paymentMode;

    public CardPaymentState(String id, String title, String description, String caption, boolean hasSavedCards, List purchaseMethods, String cardDetails, int paymentMode) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.caption = caption;
        this.hasSavedCards = hasSavedCards;
        this.purchaseMethods = purchaseMethods;
        this.cardDetails = cardDetails;
        this.paymentMode = paymentMode;
    }

    /**
     * Equal only to another CardPaymentState with equal fields; the String and List fields may be
     * null, since Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPaymentState)) {
            return false;
        }
        CardPaymentState other = (CardPaymentState) obj;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(description, other.description)
                && Objects.equals(caption, other.caption) && hasSavedCards == other.hasSavedCards
                && Objects.equals(purchaseMethods, other.purchaseMethods) && Objects.equals(cardDetails, other.cardDetails)
                && paymentMode == other.paymentMode;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal states at equal hashes;
        // the boolean and int are boxed by Objects.hash.
        return Objects.hash(id, title, description, caption, hasSavedCards, purchaseMethods, cardDetails, paymentMode);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, cardDetails included as it stands.
        return "CardPaymentState(id=" + id + ", title=" + title + ", description=" + description + ", caption=" + caption
                + ", hasSavedCards=" + hasSavedCards + ", purchaseMethods=" + purchaseMethods + ", cardDetails=" + cardDetails
                + ", paymentMode=" + paymentMode + ')';
    }
}
