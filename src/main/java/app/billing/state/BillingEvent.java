package app.billing.state;

/**
 * A one-off event of the purchase screen (an error or a dialog to show), as opposed to its state.
 */
public abstract class BillingEvent {
}
