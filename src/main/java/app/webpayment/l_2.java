package app.webpayment;

/** The web payment page's state while it loads; b is the one instance. */
public final class l_2 implements model.ProxyLists {
    public static final l_2 b = new l_2();
}
