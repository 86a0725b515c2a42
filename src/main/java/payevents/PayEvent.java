package payevents;

/** A one-shot event of the payment screen carrying its value. */
public final class PayEvent {
    public final Object value;

    public PayEvent(Object value) {
        this.value = value;
    }
}
