package animation;

/** Stand-in for a datatransport SQLiteEventStore.Function lambda under a readable name; kind picks the query. */
public final class ItemFilter {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }
}
