package b1;

/**
 * Stand-in for Compose's Constraints under its shrunk name: a is the packed value. Packed here as
 * four 16-bit fields (min width, max width, min height, max height; 0xFFFF is unbounded): j, h, i
 * and g read them, a(...) is copy with Kotlin's default-argument mask.
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int field(long c, int n) {
        int v = (int) (c >>> (48 - 16 * n)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return field(c, 0);
    }

    public static int h(long c) {
        return field(c, 1);
    }

    public static int i(long c) {
        return field(c, 2);
    }

    public static int g(long c) {
        return field(c, 3);
    }

    /** Packs min/max width and height (each kept to 16 bits; Integer.MAX_VALUE is unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long r = 0;
        for (int v : new int[]{minWidth, maxWidth, minHeight, maxHeight}) {
            r = (r << 16) | (v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE));
        }
        return r;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
