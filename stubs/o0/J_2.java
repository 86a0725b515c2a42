/*
 * Colour, path, bitmap and blend-mode helpers imitating Compose graphics functions, with colours
 * packed as ARGB in the low 32 bits, unlike Compose, which keeps an sRGB colour's ARGB in the high
 * 32 bits.
 */
package o0;

/** Stand-in for the graphics Color functions (ColorKt) and RectangleShape (a); colours are packed sRGB ARGB (b converts from Oklab); h is Path(), A BlendMode.toPorterDuffMode. */
public final class J_2 {
    /**
     * RectangleShape is a plain string in this stub, whereas in Compose it is a Shape object.
     */
    public static final String a = "RectangleShape";

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        // Oklab input is converted to sRGB here, whereas Compose keeps a non-sRGB colour in its
        // own colour space.
        if (colorSpace == p0.d_2.t) {
            // Oklab (L, a, b) to sRGB.
            float l = cube(red + 0.39633778f * green + 0.21580376f * blue);
            float m = cube(red - 0.105561346f * green - 0.06385417f * blue);
            float s = cube(red - 0.08948418f * green - 1.2914855f * blue);
            red = srgb(4.0767417f * l - 3.3077116f * m + 0.23096994f * s);
            green = srgb(-1.268438f * l + 2.6097574f * m - 0.34131938f * s);
            blue = srgb(-0.0041960864f * l - 0.7034186f * m + 1.7076147f * s);
        }
        return ((long) Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8)
                | Math.round(blue * 255);
    }

    /** compositeOver(foreground, background). */
    public static long m(long fg, long bg) {
        float fa = (fg >> 24 & 0xFF) / 255f;
        float ba = (bg >> 24 & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        long out = (long) Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1 - fa);
            out |= (long) (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return out;
    }

    /** toArgb(color). */
    public static int x(long color) {
        return (int) color;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    private static float cube(float v) {
        return v * v * v;
    }

    private static float srgb(float v) {
        v = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(1f, v));
    }

    /** Path(): a new empty path. */
    public static j h() {
        return new j();
    }

    /** BlendMode.toPorterDuffMode(): the modes Android's PorterDuff knows, else SRC_OVER. */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** ImageBitmap(width, height, config). */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static d_2 a(h_2 image) {
        return new d_2(image);
    }

    /** toComposeRect(RectF). */
    public static n0.d_2 z(android.graphics.RectF rect) {
        return new n0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** drawOutline(scope, outline, color): nothing is drawn in the stand-in. */
    public static void n(q0.d_2 scope, H_2 outline, long color) {
    }
}
