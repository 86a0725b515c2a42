package app.payment.info;

/** What the store app's payment-info provider returns: the pay token, the payment server's base URL and the sandbox flag. */
public final class PaymentInfo {

    public final String payToken;
    public final String baseUrl;
    public final boolean sandboxEnabled;

    public PaymentInfo(String payToken, String baseUrl, boolean sandboxEnabled) {
        this.payToken = payToken;
        this.baseUrl = baseUrl;
        this.sandboxEnabled = sandboxEnabled;
    }
}
