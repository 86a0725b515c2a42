package app.geometry;

/** Stand-in for Compose's packed Offset under a readable name; see geometry.OffsetOps. */
public final class PackedOffset {
    public static float y(long offset) {
        return geometry.OffsetOps.y(offset);
    }
}
