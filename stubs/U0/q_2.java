/*
 * Equality is identity here, unlike Compose's data-class TypefaceRequest.
 */
package U0;

/** Stand-in for TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey). */
public class q_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
