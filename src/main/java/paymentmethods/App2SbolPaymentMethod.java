package paymentmethods;

/** Payment in the bank app; value is what the request sends for it. */
public final class App2SbolPaymentMethod extends PaymentMethod {
    public final String value;

    public App2SbolPaymentMethod(String value) {
        this.value = value;
    }
}
