package paymentmethods;

/** Payment in the Tinkoff app: its token and extra value go into the request. */
public final class TinkoffPaymentMethod extends PaymentMethod {
    public final String token;
    public final String extra;

    public TinkoffPaymentMethod(String token, String extra) {
        this.token = token;
        this.extra = extra;
    }
}
