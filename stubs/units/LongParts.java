package units;

/** Stand-in for Compose's packed TextUnit parts: low is the unit type bits, high the float value. */
public final class LongParts {
    public static long low(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
