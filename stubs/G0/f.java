package G0;

/** Stand-in for DelegatableNodeKt: k finds the nearest ancestor node of the same kind (none: no node tree of modifiers); b is addLayoutNodeChildren (no layout tree here: none), f pop (the last entry of a vector, or null). */
public final class f {
    public static Object k(Object node) {
        return null;
    }

    public static void b(X.d_2 vector, h0.o_2 node) {
    }

    public static h0.o_2 f(X.d_2 vector) {
        return vector == null || !vector.l() ? null : (h0.o_2) vector.n(vector.k_2 - 1);
    }
}
