package V;

/** Stand-in for PersistentCompositionLocalMap: the locals in force where a node was made. */
public final class j0_2 implements runtime.LocalScope {
    public final java.util.Map<Object, Object> values;

    public j0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
