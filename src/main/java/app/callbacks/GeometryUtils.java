package app.callbacks;

/** Geometry helpers of the drawing code. */
public final class GeometryUtils {
    /** Packs a width and a height into one long as Compose's Size does (width in the high half). */
    public static long sizeOf(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
