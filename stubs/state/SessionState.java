package state;

/** Stand-in for Compose's snapshot globals under a readable name: lock guards items, the registered apply observers (swapped, never changed in place). */
public final class SessionState {
    public static final Object lock = new Object();
    public static java.util.List items = java.util.Collections.emptyList();
}
