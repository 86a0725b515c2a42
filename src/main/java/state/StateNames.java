package state;

/** Helpers of the generated hashCode methods. */
public final class StateNames {

    /** Adds a long field to a running hash and multiplies by the factor for the next field. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** SetCompositeKeyHash's update: keeps the hash in the slot and sets it on the node. */
    public static void update(int hash, runtime.ComposeScope composer, int value, node.NodeUpdater setter) {
        j1.d_2.l(hash, (V.p_2) composer, value, (G0.h_2) setter);
    }

    /** The value written after the padding (a one-digit number with "0" gives two digits). */
    public static String padLeft(int value, String padding) {
        return padding + value;
    }
}
