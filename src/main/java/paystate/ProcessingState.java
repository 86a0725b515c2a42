package paystate;

/** A pay action is running. */
public final class ProcessingState implements PaymentState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }
}
