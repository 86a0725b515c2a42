package queries;

/**
 * Stand-in for R8's outlined name lookup of the payment SDK's unboxed purchase-state filter: the
 * value sent as purchase_state when the app waits for a purchase. The purchase is awaited paid.
 */
public final class DocumentQueries {
    public static String purchaseStateValue() {
        return "PAID";
    }
}
