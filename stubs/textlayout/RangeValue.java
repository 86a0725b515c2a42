package textlayout;

/** Stand-in for TextRange under a readable name: packedValue holds start (high) and end (low). */
public final class RangeValue {
    public final long packedValue;

    public RangeValue(long packed) {
        this.packedValue = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
