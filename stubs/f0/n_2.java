package f0;

/** Stand-in for SnapshotKt's globals: b is the lock, c the open snapshots. */
public final class n_2 {
    public static final Object b = new Object();
    public static l_2 c = new l_2();
}
