package util;

/** Stand-in for an R8-outlined data class hash step under a readable name. */
public class DocumentQueries {

    /** (hash + value.hashCode()) * 31 */
    public static int mixHash(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }
}
