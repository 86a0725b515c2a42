package paymentmethods;

import java.util.List;

/** Payment (partly) with loyalty points: one payment item per loyalty item. */
public final class LoyaltyPaymentMethod extends PaymentMethod {
    public final List<LoyaltyItem> items;

    public LoyaltyPaymentMethod(List<LoyaltyItem> items) {
        this.items = items;
    }
}
