package m0;

/** Stand-in for the focus traversal functions: B is moveFocus(node, direction), i the request handed to a focus target's children, null as nothing can take focus. */
public final class d_2 {
    public static Boolean B(r_2 node, int direction) {
        return null;
    }

    /** requestFocus on a target that cannot take focus itself: passes the request on through onFound (nothing to find here). */
    public static boolean i(r_2 node, int direction, h_2 onFound) {
        return false;
    }
}
