package n0;

/** Stand-in for Offset (a value class): a is the packed x and y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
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
