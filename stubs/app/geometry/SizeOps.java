package app.geometry;

/** Stand-in for Size (two packed floats, width high) under a readable name. */
public final class SizeOps {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
