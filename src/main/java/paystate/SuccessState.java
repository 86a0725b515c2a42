package paystate;

/** A pay action succeeded with its data. */
public final class SuccessState implements PaymentState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
