package app.transport;

/** Stand-in for the transport runtime's EventInternal under a readable name: only its metadata is kept. */
public final class EventPayload {
    public final java.util.Map<String, String> metadata;

    public EventPayload(java.util.Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public app.events.MetadataBuilder toBuilder() {
        return new app.events.MetadataBuilder(new java.util.HashMap<>(metadata));
    }
}
