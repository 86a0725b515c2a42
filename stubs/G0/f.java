package G0;

/** Stand-in for DelegatableNodeKt: k finds the nearest ancestor node of the same kind (none: no node tree of modifiers). */
public final class f {
    public static Object k(Object node) {
        return null;
    }
}
