package documents;

/** Helpers of the generated hashCode methods. */
public final class DocumentQueries {

    /** Adds a string field to a running hash and multiplies by 31 for the next field. */
    public static int hashString(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }
}
