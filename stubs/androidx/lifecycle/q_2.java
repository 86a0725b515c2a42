package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name, in the library's order. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
