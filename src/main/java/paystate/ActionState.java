package paystate;

/** What the payment screen does next: pay the action's invoice with its way. */
public final class ActionState {
    public final payactions.PayAction action;

    public ActionState(payactions.PayAction action) {
        this.action = action;
    }
}
