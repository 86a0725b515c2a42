package r1;

/** Stand-in for the border's corner helper: i(width, radius) shrinks a packed CornerRadius by width, not below zero. */
public final class e_2 {
    public static long i(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
