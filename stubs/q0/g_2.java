package q0;

/** Stand-in for Fill, the default draw style. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
