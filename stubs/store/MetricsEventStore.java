package store;

/** Stand-in for the RuStore metrics SDK's event store under a readable name: the database holder events are written to. */
public final class MetricsEventStore {
    public final Object database;

    public MetricsEventStore(Object database) {
        this.database = database;
    }
}
