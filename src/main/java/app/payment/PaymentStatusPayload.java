package app.payment;

/** A payment status result carrying the code to submit (null when there is none). */
public final class PaymentStatusPayload {
    public final String code;

    public PaymentStatusPayload(String code) {
        this.code = code;
    }
}
