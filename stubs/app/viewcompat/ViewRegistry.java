package app.viewcompat;

/** Stand-in for ViewCompat's per-view map under a readable name (weak keys). */
public final class ViewRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
