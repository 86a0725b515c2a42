package n0;

/** Stand-in for Offset (a value class): a is the packed x and y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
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

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
