package n0;

/** Stand-in for geometry Size (a value class of two packed floats): d is the width, b the height, c the smaller of the two. */
public final class f {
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
