package geometry;

/** Stand-in for Compose's packed Offset accessors under a readable name: x in the high float bits, y in the low. */
public final class OffsetOps {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
