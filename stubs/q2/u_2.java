package q2;

/** Stand-in for ViewGroupUtils: b is suppressLayout. */
public final class u_2 {
    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
