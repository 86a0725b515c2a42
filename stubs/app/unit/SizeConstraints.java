package app.unit;

/**
 * Stand-in for Constraints under a readable name, packed here as four 16-bit fields (min width,
 * max width, min height, max height from the low end; 0xFFFF is Infinity).
 */
public final class SizeConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    static int field(long c, int index) {
        int v = (int) (c >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    public static int getMinWidth(long c) {
        return field(c, 0);
    }

    public static int getMaxWidth(long c) {
        return field(c, 1);
    }

    public static int getMinHeight(long c) {
        return field(c, 2);
    }

    public static int getMaxHeight(long c) {
        return field(c, 3);
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    /** copy with the arguments as (minHeight, maxHeight, minWidth, maxWidth): mask bits 1, 2, 4, 8 keep the old value. */
    public static long copy(long c, int minHeight, int maxHeight, int minWidth, int maxWidth, int mask) {
        return pack((mask & 4) != 0 ? field(c, 0) : minWidth, (mask & 8) != 0 ? field(c, 1) : maxWidth,
                (mask & 1) != 0 ? field(c, 2) : minHeight, (mask & 2) != 0 ? field(c, 3) : maxHeight);
    }
}
