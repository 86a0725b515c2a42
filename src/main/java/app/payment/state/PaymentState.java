package app.payment.state;

/**
 * The payment screens' progress: idle, loading (the pay request is on its way), waiting (the
 * payment is being confirmed) or finished. The same state stands under state.* and paymentstate.*
 * in the decompiled files.
 */
public abstract class PaymentState implements screenstate.LoadState {
    private final String name;

    protected PaymentState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
