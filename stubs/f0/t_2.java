package f0;

/** Stand-in for SnapshotStateObserver: b the pending change sets, a its executor of notifications, f its scope maps (also its lock), h the scope map being observed; a(observer) drains the changes (none here). */
public class t_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Object a;

    public static boolean a(t_2 observer) {
        return false;
    }

    public final X.d_2 f = new X.d_2();
    /** Set while a pass over f runs. */
    public boolean c;
    public s_2 h;
}
