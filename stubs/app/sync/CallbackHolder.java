package app.sync;

/** Stand-in for the metrics SDK's event sender: started once its background set-up ran, its context provider, its dispatcher (event store) and caldav, the sender of the stored events. */
public final class CallbackHolder {
    public boolean started;
    public Object contextProvider;
    public Object dispatcher;
    public Object caldav;

    public CallbackHolder(Object contextProvider, Object dispatcher) {
        this.contextProvider = contextProvider;
        this.dispatcher = dispatcher;
    }
}
