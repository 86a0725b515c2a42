package paymentresult;

/** What a successful pay step returns: reference is the SberPay link of the payment, payload the data sent along with it. */
public final class PaymentResultData {
    public final String reference;
    public final String payload;

    public PaymentResultData(String reference, String payload) {
        this.reference = reference;
        this.payload = payload;
    }
}
