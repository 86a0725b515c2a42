package app.billing;

/** The subscription status: a listed product is among the purchased ones. */
public final class Purchased {
    public static final Purchased INSTANCE = new Purchased();

    private Purchased() {
    }
}
