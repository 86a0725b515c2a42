package o0;

/** Stand-in for androidx.compose.ui.graphics.Color (a value class): a is the packed value. */
public class u_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L;
    /** LightGray and DarkGray: a text colour on a dark and on a light background. */
    public static final long c = 0xFFCCCCCCL;
    public static final long d = 0xFF444444L;
    public static final long e = 0xFFFFFFFFL;
    /** Unspecified: no colour (an icon keeps its own). */
    public static final long i = 0x10L;
    public static final int j_2 = 0;
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the colour with the given alpha. */
    /** convert(color, colorSpace): every colour here is kept as packed sRGB, so it is returned as is. */
    public static long a(long color, p0.c_2 colorSpace) {
        return color;
    }

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        return "Color(" + (color >> 16 & 0xFF) / 255f + ", " + (color >> 8 & 0xFF) / 255f + ", " + (color & 0xFF) / 255f
                + ", " + (color >> 24 & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
