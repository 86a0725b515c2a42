package j1;

/** Stand-in for the SetCompositeKeyHash update under a readable name: it is j1.d_2.l. */
public final class StateNames {
    public static void applyKeyHash(int hash, V.p_2 composer, int value, G0.h_2 setter) {
        d_2.l(hash, composer, value, setter);
    }
}
