package app.billing;

/** The subscription status: the store's answer was an error, so ownership is unknown. */
public final class PurchaseFailed {
    public static final PurchaseFailed INSTANCE = new PurchaseFailed();

    private PurchaseFailed() {
    }
}
