package payactions;

/** The user's choice to pay an invoice with a payment way code. */
public final class PayAction {
    public final String invoiceId;
    public final String code;

    public PayAction(String invoiceId, String code) {
        this.invoiceId = invoiceId;
        this.code = code;
    }
}
