package app.activity;

/** Log message helpers; only the member this area calls. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The log text naming an invoice. */
    public static String describeInvoice(String invoiceId) {
        return "invoiceId = " + invoiceId;
    }
}
