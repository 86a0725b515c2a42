package app.sync;

/**
 * Stand-in for the metrics SDK's event sender: caldav sends the stored events, dispatcher holds the
 * event store, contextProvider the application context; started once its background set-up ran.
 */
public final class CallbackHolder {
    public boolean started;
    public final Object caldav;
    public final Object dispatcher;
    public final Object contextProvider;
    public final Object executor;
    public final Object executorSingleton;

    public CallbackHolder(Object caldav, Object dispatcher, Object contextProvider, Object executor, Object executorSingleton) {
        this.caldav = caldav;
        this.dispatcher = dispatcher;
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.executorSingleton = executorSingleton;
    }
}
