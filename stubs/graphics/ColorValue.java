package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name: value is the packed colour (sRGB: the ARGB int in the high 32 bits); o0.u_2 is one. */
public class ColorValue {
    public final long value;

    /** Color.Black, the default text colour. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The alpha of a packed sRGB colour, 0 to 1. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
