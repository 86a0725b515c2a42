package loadable;

/** A value being loaded: content, error, loading or empty (the payment screen's progress state). */
public abstract class Loadable extends app.payment.state.PaymentState {
    protected Loadable(String name) {
        super(name);
    }
}
