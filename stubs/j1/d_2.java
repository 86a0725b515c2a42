package j1;

/** Stand-in for small inlined helpers: l (SetCompositeKeyHash update), c (hash step), m (colour text). */
public final class d_2 {
    public static void l(int hash, V.p_2 composer, int value, G0.h_2 setter) {
        composer.d0(hash);
        setter.l(composer.currentNode(), value);
    }

    /** One data-class hash step: (hash + hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the colour's text and then the next label. */
    public static void m(long color, StringBuilder builder, String next) {
        builder.append(o0.u_2.i(color));
        builder.append(next);
    }
}
