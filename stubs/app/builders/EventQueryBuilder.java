package app.builders;

/** Stand-in for the transport runtime's TransportContext.Builder under a readable name. */
public final class EventQueryBuilder {
    public String backendName;
    public byte[] extras;
    public app.priority.Priority priority;

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
    }

    public app.transport.EventQuery build() {
        // Builds with backendName or priority missing, where the runtime's builder throws
        // IllegalStateException.
        return new app.transport.EventQuery(backendName, extras, priority);
    }
}
