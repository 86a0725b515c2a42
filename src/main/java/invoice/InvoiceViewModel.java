package invoice;

/** The invoice payment screen's model: its state factory and the mapper from user actions to action states. */
public class InvoiceViewModel {
    public final paystate.StateFactory stateFactory = new paystate.StateFactory();
    public final ActionMapper actionMapper = new ActionMapper();

    /** Turns a pay action into the state that carries it out. */
    public static class ActionMapper {
        public paystate.ActionState toState(payactions.PayAction action) {
            return new paystate.ActionState(action);
        }
    }
}
