package u0;

/** Stand-in for GroupComponent: g(node) marks its cached state stale (nothing is drawn here); i is the invalidate listener. */
public class c_2 {
    public kotlin.jvm.internal.Lambda<Object> i;
    public boolean stale;

    public void g(C_2 node) {
        stale = true;
    }
}
