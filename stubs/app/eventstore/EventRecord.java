package app.eventstore;

/** Stand-in for the transport runtime's PersistedEvent under a readable name. */
public final class EventRecord {
    public final long id;
    public final app.transport.EventQuery query;
    public final app.transport.EventPayload event;

    public EventRecord(long id, app.transport.EventQuery query, app.transport.EventPayload event) {
        this.id = id;
        this.query = query;
        this.event = event;
    }
}
