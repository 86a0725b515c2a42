package app.range;

/** Stand-in for Compose's packed TextRange under a readable name: start in the high 32 bits, end in the low. */
public final class SelectionRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
