package hashing;

/** Stand-in for R8's outlined data class hash step, under a readable name. */
public final class HashUtils {

    /** (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
