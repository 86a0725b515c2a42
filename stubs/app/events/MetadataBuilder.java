package app.events;

/** Stand-in for the transport runtime's EventInternal.Builder under a readable name. */
public final class MetadataBuilder {
    private final java.util.Map<String, String> metadata;

    public MetadataBuilder(java.util.Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void addMetadata(String name, String value) {
        metadata.put(name, value);
    }

    public app.transport.EventPayload build() {
        return new app.transport.EventPayload(metadata);
    }
}
