package U0;

/** Stand-in for FontFamilyResolverImpl: a resolves a typeface request; the result's i is the platform typeface (the default one in the stand-in). */
public class e_2 {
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
}
