package paystate;

/** The invoice as the payment screen shows it: its id and the payment ways it allows. */
public final class InvoiceState {
    public final String invoiceId;
    public final java.util.List paymentWays;

    public InvoiceState(String invoiceId, java.util.List paymentWays) {
        this.invoiceId = invoiceId;
        this.paymentWays = paymentWays;
    }
}
