package common;

/**
 * Stand-in for the shrunk sealed base of the pay-flow arguments, which also carries R8's outlined
 * data class hash step.
 */
public abstract class DocumentQueries extends util.DocumentQueries {

    /** (hash + value.hashCode()) * 31 */
    public static int hashWith(int hash, String value) {
        return mixHash(hash, value);
    }
}
