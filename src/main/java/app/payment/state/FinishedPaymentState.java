/*
 * Holds the single finished payment state, shown by name as Finished.
 */
package app.payment.state;

public final class FinishedPaymentState extends PaymentState {
    public static final FinishedPaymentState INSTANCE = new FinishedPaymentState();

    private FinishedPaymentState() {
        super("Finished");
    }
}
