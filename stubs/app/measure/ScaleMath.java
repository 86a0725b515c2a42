package app.measure;

/** Stand-in for Size.times(ScaleFactor) under a readable name (both two packed floats, x high). */
public final class ScaleMath {
    public static long scaleSize(long size, long scale) {
        return app.extensions.SizeFactory.size(Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale),
                Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32)));
    }
}
