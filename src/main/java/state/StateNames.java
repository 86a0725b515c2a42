package state;

/** Helpers of the generated hashCode methods. */
public final class StateNames {

    /** Adds a long field to a running hash and multiplies by the factor for the next field. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
