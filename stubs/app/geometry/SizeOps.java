package app.geometry;

/** Stand-in for Size (two packed floats, width high) under a readable name; the width and height come from geometry.PackedSize. */
public final class SizeOps {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getWidth(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float getHeight(long size) {
        return geometry.PackedSize.height(size);
    }
}
