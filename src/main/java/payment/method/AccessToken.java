package payment.method;

/** An access token of the payment service (value may be null). */
public final class AccessToken {
    public final String value;

    public AccessToken(String value) {
        this.value = value;
    }
}
