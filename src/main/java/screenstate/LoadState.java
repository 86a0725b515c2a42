package screenstate;

/** A screen's load progress (app.payment.state.PaymentState is one). */
public interface LoadState {
}
