package N8;

/** Stand-in for R8's outlined data class hash step, under its shrunk name. */
public final class a_2 {

    /** (hash + value's hash) * 31. */
    public static int d(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }
}
