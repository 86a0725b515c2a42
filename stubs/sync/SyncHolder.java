package sync;

/** Stand-in for datatransport's Uploader lambda holder under a readable name: the event store it uploads dropped-event metrics from. */
public final class SyncHolder {
    public final Object uploadDroppedEvents;

    public SyncHolder(Object uploadDroppedEvents) {
        this.uploadDroppedEvents = uploadDroppedEvents;
    }
}
