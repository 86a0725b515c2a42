package app.core;

/**
 * Stand-in for the metrics SDK's merged components: the context component, the combined (database,
 * values, events, executor) one and the sync one. The combined one is the event store (its database
 * holder) and, as the sink of sent batches, deletes their events from it.
 */
public final class ServiceProvider extends store.MetricsEventStore implements stream.StreamSource, EventSink {
    public final Object[] parts;

    public ServiceProvider(android.content.Context context) {
        super(null);
        this.parts = new Object[]{context};
    }

    public ServiceProvider(Object database, ModelCodec values, ModelCodec events, ModelCodec executor) {
        super(database);
        this.parts = new Object[]{database, values, events, executor};
    }

    public ServiceProvider(int kind, SyncScheduler scheduler) {
        super(null);
        this.parts = new Object[]{scheduler};
    }

    /** Deletes the sent events (sa.c_2, by uuid) from the queue. */
    @Override
    public void send(java.util.ArrayList values) {
        android.database.sqlite.SQLiteDatabase db = ((DatabaseHolder) database).getDatabase();
        for (Object sent : values) {
            db.delete("metrics_event_table", "uuid = ?", new String[]{((sa.c_2) sent).a});
        }
    }
}
