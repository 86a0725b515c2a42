/*
 * create passes all four values unchanged to a new ScreenState on each call.
 */
package paystate;

/** Builds the payment screen's states. */
public class StateFactory {
    public ScreenState create(InvoiceState invoice, payevents.PayEvent event, ActionState action, boolean sbpAllowed) {
        return new ScreenState(invoice, event, action, sbpAllowed);
    }
}
