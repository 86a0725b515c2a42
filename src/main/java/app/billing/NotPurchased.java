package app.billing;

/** The subscription status: a listed product is not among the purchased ones. */
public final class NotPurchased {
    public static final NotPurchased INSTANCE = new NotPurchased();

    private NotPurchased() {
    }
}
