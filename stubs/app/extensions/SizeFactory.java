package app.extensions;

/** Stand-in for Size(width, height) under a readable name; the arguments come as (height, width), width is packed high. */
public final class SizeFactory {
    public static long size(float height, float width) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
