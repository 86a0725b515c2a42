package timeline;

/** Stand-in for Compose's InternalPointerEvent (changes by pointer id, and the event) under a readable name. */
public final class TimelineResult {
    public final Object changes;
    public final Object event;

    public TimelineResult(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
