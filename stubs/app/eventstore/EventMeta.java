package app.eventstore;

/** Stand-in for the transport runtime's SQLiteEventStore.Metadata (name, value) under a readable name. */
public final class EventMeta {
    public final String name;
    public final String value;

    public EventMeta(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
