package y;

/** Stand-in for a shrunk animation constant (only read here). */
public final class j0_2 {
    public static final Object a = new Object();
}
