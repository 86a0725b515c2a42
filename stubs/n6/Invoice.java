package n6;

/** Stand-in for the payment SDK's invoice model under its shrunk name (shown on the success screen): the invoice's id; n6.d_2 is one, with its fields. */
public class Invoice {
    public final String invoiceId;

    public Invoice(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
