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

    /** a minus b. */
    public static long g(long a, long b) {
        float x = d(a) - d(b);
        float y = e(a) - e(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
