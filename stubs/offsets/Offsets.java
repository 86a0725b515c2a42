package offsets;

/** Stand-in for Offset(x, y) under a readable name: the two floats packed. */
public final class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
