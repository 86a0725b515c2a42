package f0;

/** Stand-in for SnapshotStateObserver: f its lock, h the scope map being observed. */
public class t_2 {
    public final Object f = new Object();
    public s_2 h;
}
