package h8;

/** Stand-in for AlphaKt: f is alpha(modifier, alpha); o darkens a colour. */
public final class f {
    public static h0.p_2 f(h0.p_2 modifier, float alpha) {
        return composestandin.Mod.of(modifier, "alpha", alpha);
    }

    /** darkenColor(color, factor): the HSV value lowered by factor percent (commons' Int.darkenColor). */
    public static int o(int color, int factor) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[2] = Math.max(0f, hsv[2] - factor / 100f);
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }
}
