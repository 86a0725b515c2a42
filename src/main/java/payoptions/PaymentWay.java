package payoptions;

/** A way an invoice can be paid, as the invoice lists it: its code. */
public final class PaymentWay {
    public final String code;

    public PaymentWay(String code) {
        this.code = code;
    }
}
