package checkout;

import java.util.List;

/** What the checkout offers for one invoice: its id and texts, the saved cards, the ways to pay and the payment mode. */
public final class PaymentOptions {
    public final String id;
    public final String title;
    public final String description;
    public final String caption;
    public final List savedCards;
    public final List<PaymentMethodInfo> paymentMethods;
    public final int paymentMode;

    public PaymentOptions(String id, String title, String description, String caption, List savedCards, List<PaymentMethodInfo> paymentMethods, int paymentMode) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.caption = caption;
        this.savedCards = savedCards;
        this.paymentMethods = paymentMethods;
        this.paymentMode = paymentMode;
    }
}
