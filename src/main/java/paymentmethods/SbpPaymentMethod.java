package paymentmethods;

/** Payment through the fast payment system; value is what the request sends for it. */
public final class SbpPaymentMethod extends PaymentMethod {
    public final String value;

    public SbpPaymentMethod(String value) {
        this.value = value;
    }
}
