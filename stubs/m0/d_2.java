package m0;

/** Stand-in for the focus traversal functions: B is moveFocus(node, direction), null as nothing can take focus. */
public final class d_2 {
    public static Boolean B(r_2 node, int direction) {
        return null;
    }
}
