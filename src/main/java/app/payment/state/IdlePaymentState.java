/*
 * Holds the single idle payment state, which prints itself as Idle.
 */
package app.payment.state;

public final class IdlePaymentState extends PaymentState {
    public static final IdlePaymentState INSTANCE = new IdlePaymentState();

    private IdlePaymentState() {
        super("Idle");
    }
}
