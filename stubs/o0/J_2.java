package o0;

/** Stand-in for the graphics Color functions (ColorKt) and RectangleShape (a); colours are packed sRGB ARGB. */
public final class J_2 {
    public static final String a = "RectangleShape";

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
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
}
