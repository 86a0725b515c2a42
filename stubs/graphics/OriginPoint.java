package graphics;

/** Stand-in for TransformOrigin under a readable name: packedValue holds x and y fractions; CENTER is (0.5, 0.5). */
public final class OriginPoint {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public OriginPoint(long packed) {
        this.packedValue = packed;
    }
}
