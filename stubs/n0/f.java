package n0;

/** Stand-in for geometry Size (a value class of two packed floats): d is the width, b the height, c the smaller of the two. */
public final class f {
    /** The boxed packed size. */
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height not above 0. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
