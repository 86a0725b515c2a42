package rectutil;

/** Stand-in for RectKt under a readable name: fromSize(offset, size) is Rect(offset, size), both packed floats. */
public final class RectFactories {
    public static geometry.RectArea fromSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.RectArea(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
