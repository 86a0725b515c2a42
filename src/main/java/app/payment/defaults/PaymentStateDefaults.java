package app.payment.defaults;

import app.payment.state.IdlePaymentState;
import app.payment.state.PaymentState;

/** The payment state a screen starts in and returns to. */
public final class PaymentStateDefaults {
    public static final PaymentState idle = IdlePaymentState.INSTANCE;

    private PaymentStateDefaults() {
    }
}
