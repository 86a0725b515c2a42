package m1;

/** Stand-in for ConstraintSet.Constraint: a the view id, d layout, b property set, e transform, c motion, f custom attributes. */
public class h_2 {
    public int a;
    public final Layout d = new Layout();
    public final Part b = new Part();
    public final Part e = new Part();
    public final Part c = new Part();
    public final java.util.HashMap f = new java.util.HashMap();

    /** One attribute group; a(context, attrs) reads it (kept, not parsed, by the stand-in). */
    public static class Part {
        public android.util.AttributeSet attrs;

        public void a(android.content.Context context, android.util.AttributeSet attrs) {
            this.attrs = attrs;
        }
    }

    /** The layout group: a marks a guideline, h0 the helper type (1 a barrier). */
    public static class Layout extends Part {
        public boolean a;
        public int h0;
    }
}
