/*
 * Holds the single waiting payment state; its toString gives Waiting.
 */
package app.payment.state;

public final class WaitingPaymentState extends PaymentState {
    public static final WaitingPaymentState INSTANCE = new WaitingPaymentState();

    private WaitingPaymentState() {
        super("Waiting");
    }
}
