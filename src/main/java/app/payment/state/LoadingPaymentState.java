/*
 * Holds the single loading payment state; its toString gives Loading.
 */
package app.payment.state;

public final class LoadingPaymentState extends PaymentState {
    public static final LoadingPaymentState INSTANCE = new LoadingPaymentState();

    private LoadingPaymentState() {
        super("Loading");
    }
}
