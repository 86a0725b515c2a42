package result;

/** Helpers of the generated hashCode methods. */
public final class PaylibResult {

    /** Adds an int field to a running hash and multiplies by 31 for the next field. */
    public static int hashInt(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }
}
