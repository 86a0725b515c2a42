package paystate;

/** The payment screen's state: the invoice (null until loaded), the pending event and action, and whether SBP may be offered. */
public final class ScreenState {
    public final InvoiceState invoice;
    public final payevents.PayEvent event;
    public final ActionState action;
    public final boolean sbpAllowed;

    public ScreenState(InvoiceState invoice, payevents.PayEvent event, ActionState action, boolean sbpAllowed) {
        this.invoice = invoice;
        this.event = event;
        this.action = action;
        this.sbpAllowed = sbpAllowed;
    }
}
