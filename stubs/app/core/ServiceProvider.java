package app.core;

/** Stand-in for the metrics SDK's merged components: the context component, the combined (database, values, events, executor) one and the sync one. */
public final class ServiceProvider implements stream.StreamSource {
    public final Object[] parts;

    public ServiceProvider(android.content.Context context) {
        this.parts = new Object[]{context};
    }

    public ServiceProvider(Object database, ModelCodec values, ModelCodec events, ModelCodec executor) {
        this.parts = new Object[]{database, values, events, executor};
    }

    public ServiceProvider(int kind, SyncScheduler scheduler) {
        this.parts = new Object[]{scheduler};
    }
}
