package paystate;

/** No pay action has run yet. */
public final class IdleState implements PaymentState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
