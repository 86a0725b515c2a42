package store;

/** Stand-in for the RuStore metrics SDK's event store under a readable name: the database holder events are written to; as the SDK's holder (sa.g_2) it holds the database helper. */
public class MetricsEventStore extends sa.g_2 {
    public final Object database;

    public MetricsEventStore(Object database) {
        super(database instanceof app.core.DatabaseHolder ? ((app.core.DatabaseHolder) database).database : null);
        this.database = database;
    }
}
