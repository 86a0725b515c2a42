package unit;

/**
 * Stand-in for Compose's packed Constraints under a readable name. This stand-in packs the
 * maximum width in the high 32 bits and the maximum height in the low 32 bits.
 */
public final class PackedConstraints {

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
