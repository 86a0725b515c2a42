package b1;

/** Stand-in for IntSize (a value class): a is the packed width and height; a(x, y) equals. */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
