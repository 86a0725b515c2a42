package x3;

/** Stand-in for the text handle helpers under a readable name: C(scope, radius) is createHandleImage (an empty image here). */
public final class DocumentQueries {
    public static o0.h_2 C(l0.c_2 scope, float radius) {
        return new o0.h_2();
    }
}
