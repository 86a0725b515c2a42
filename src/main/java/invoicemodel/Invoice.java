package invoicemodel;

/** The invoice block of a get-invoice reply: its order's id, amount (in minor units), currency and description, and the purchaser's phone. */
public final class Invoice {
    public final String orderId;
    public final Long amount;
    public final String currency;
    public final String description;
    public final String purchaserPhone;

    public Invoice(String orderId, Long amount, String currency, String description, String purchaserPhone) {
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.purchaserPhone = purchaserPhone;
    }
}
