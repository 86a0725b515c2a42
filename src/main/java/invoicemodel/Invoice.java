package invoicemodel;

/** The invoice block of a get-invoice reply: its order's id, amount (in minor units), currency and description. */
public final class Invoice {
    public final String orderId;
    public final Long amount;
    public final String currency;
    public final String description;

    public Invoice(String orderId, Long amount, String currency, String description) {
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
    }
}
