package j1;

/** Stand-in for the inlined SetCompositeKeyHash update: stores hash and applies the setter. */
public final class d_2 {
    public static void l(int hash, V.p_2 composer, int value, G0.h_2 setter) {
        composer.d0(hash);
        setter.l(composer.currentNode(), value);
    }
}
