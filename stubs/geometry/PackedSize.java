package geometry;

/** Stand-in for Size (a value class) under a readable name: width in the high 32 bits, height in the low, as float bits. */
public final class PackedSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
