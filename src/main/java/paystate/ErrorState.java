package paystate;

/** A pay action failed with its cause. */
public final class ErrorState implements PaymentState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }
}
