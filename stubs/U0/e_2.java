package U0;

/** Stand-in for the pair of caches made by c_2.l: a list kept with a capacity and a bounded cache. */
public final class e_2 implements d_2 {
    public final S9.b_2 a;
    public final a_2 b;

    public e_2(S9.b_2 first, a_2 second) {
        this.a = first;
        this.b = second;
    }
    public Result a(q_2 request) {
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, request.c));
    }

    /** TypefaceResult: i is its value. */
    public static final class Result {
        public final Object i;

        public Result(Object value) {
            this.i = value;
        }
    }
    public e_2(Object typefaceCache, Object asyncCache) {
        this.a = null;
        this.b = null;
    }

    public V.O0_2 b(p_2 family, k weight, int style, int synthesis) {
        int platformStyle = (weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new r_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, platformStyle));
    }
}
