package H0;

/** Stand-in for DisposableSaveableStateRegistry: c its lock, d the entries waiting, e set once disposed. */
public class E0_2 {
    public final Object c = new Object();
    public final X.d_2 d = new X.d_2();
    public boolean e;

    /** b is run once no entry is left. */
    public K8.a_2 b;

    public E0_2(L.z_2 registry, Object onDispose) {
        this.b = onDispose instanceof K8.a_2 ? (K8.a_2) onDispose : null;
    }
}
