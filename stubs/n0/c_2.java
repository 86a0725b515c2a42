package n0;

/** Stand-in for Offset (a value class): a is the packed x and y; d and e read x and y of a packed offset, g subtracts. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** equals. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** a minus b. */
    public static long g(long a, long b) {
        float x = d(a) - d(b);
        float y = e(a) - e(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(packed, x, y): bit 1 of mask keeps the old x, bit 2 the old y. */
    public static long a(long packed, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    public static long a(long packed, float x, int mask) {
        return a(packed, x, 0f, mask);
    }
}
