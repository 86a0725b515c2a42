package commons;

/** Stand-in for Size(width, height) under a readable name: packSize packs the two as floats. */
public final class SizeMath {
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
