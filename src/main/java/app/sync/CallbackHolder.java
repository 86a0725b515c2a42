package app.sync;

/**
 * The metrics sender of the store SDK: caldav is its send queue (drained under CalDavSync.LOCK),
 * dispatcher the scheduler of the sends, started whether sending was set up.
 */
public final class CallbackHolder {
    public final Object caldav;
    public final Object dispatcher;
    public final Object contextProvider;
    public final Object executor;
    public final Object executorSingleton;
    public boolean started;

    public CallbackHolder(Object caldav, Object dispatcher, Object contextProvider, Object executor, Object executorSingleton) {
        this.caldav = caldav;
        this.dispatcher = dispatcher;
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.executorSingleton = executorSingleton;
    }
}
