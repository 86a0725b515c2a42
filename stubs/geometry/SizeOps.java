package geometry;

/** Stand-in for Compose's packed Size accessors under a readable name: width in the high float bits, height in the low. */
public final class SizeOps {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
