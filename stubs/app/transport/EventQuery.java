/*
 * Holds a backend name, extras and priority; builder() starts its builder at priority DEFAULT.
 */
package app.transport;

/** Stand-in for the transport runtime's TransportContext (backend, extras, priority) under a readable name. */
public final class EventQuery {
    public final String backendName;
    public final byte[] extras;
    public final app.priority.Priority priority;

    public EventQuery(String backendName, byte[] extras, app.priority.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static app.builders.EventQueryBuilder builder() {
        app.builders.EventQueryBuilder builder = new app.builders.EventQueryBuilder();
        builder.priority = app.priority.Priority.DEFAULT;
        return builder;
    }
}
