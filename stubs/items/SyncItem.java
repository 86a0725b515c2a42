package items;

/** Stand-in for datatransport's TransportContext under a readable name: a backend and a priority. */
public final class SyncItem {
    public final String backendName;
    public final int priority;

    public SyncItem(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
