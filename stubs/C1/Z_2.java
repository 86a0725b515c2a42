package C1;

/** Stand-in for ViewCompat's UnhandledKeyEventManager: per-view state kept as a view tag (a views with listeners, b captured keys, c last event); d the shared pool. */
public class Z_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
