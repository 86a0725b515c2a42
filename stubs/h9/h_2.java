package h9;

/** Stand-in for kotlinx.serialization's SerializersCacheKt: a and b the class caches (b for nullable types), c and d the parametrized ones. */
public final class h_2 {
    public static final app.types.n0_2 a = new app.types.n0_2(false);
    public static final app.types.n0_2 b = new app.types.n0_2(true);
    public static final app.types.n0_2 c = new app.types.n0_2(false);
    public static final app.types.n0_2 d = new app.types.n0_2(true);
}
