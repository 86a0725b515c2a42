package J;

/**
 * Stand-in for the text field's TextDelegate: a is its text, b its style, g its density, h its font resolver;
 * the static b is computeSizeForDefaultText (nothing is measured here: a zero size).
 */
public class h0_2 {
    public P0.f a;
    public Object b;
    public Object g;
    public Object h;

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
