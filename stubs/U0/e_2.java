package U0;

/** Stand-in for FontFamilyResolverImpl: b(family, weight, style, synthesis) resolves the platform typeface (default family; bold from weight 600, italic for style 1). */
public class e_2 {
    public e_2(Object typefaceCache, Object asyncCache) {
    }

    public V.O0_2 b(p_2 family, k weight, int style, int synthesis) {
        int platformStyle = (weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new r_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, platformStyle));
    }
}
