package payments;

/** What the web payment page reports about the payment: its message is the address the page is to show (null: none). */
public final class PaymentStatusPayload {
    public final String message;

    public PaymentStatusPayload(String message) {
        this.message = message;
    }
}
