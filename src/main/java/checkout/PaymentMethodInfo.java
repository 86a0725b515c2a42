package checkout;

import payment.widgets.PaymentMethodType;

/** A way the checkout offers to pay: its kind (null when unknown) and its details (the card method's text). */
public final class PaymentMethodInfo {
    public final PaymentMethodType kind;
    public final String details;

    public PaymentMethodInfo(PaymentMethodType kind, String details) {
        this.kind = kind;
        this.details = details;
    }
}
