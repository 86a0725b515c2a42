package b1;

/** Stand-in for IntOffset (a value class): c(a, b) is a + b, both packed x and y. */
public final class h_2 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
