package app.sync;

/** The metrics sender of the store SDK: caldav is its send queue (drained under CalDavSync.LOCK), started whether sending was set up. */
public final class CallbackHolder {
    public final Object contextProvider;
    public final Object dispatcher;
    public final Object caldav;
    public boolean started;

    public CallbackHolder(Object contextProvider, Object dispatcher, Object caldav) {
        this.contextProvider = contextProvider;
        this.dispatcher = dispatcher;
        this.caldav = caldav;
    }
}
