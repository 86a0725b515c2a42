package app.data;

/** Stand-in for kotlin.ranges coerceIn under a made-up name: clamp keeps value within [min, max]. */
public final class DocumentQueries {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
