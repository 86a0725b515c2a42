package app.webpayment;

/** The web payment page's state once it shows an address: the url. */
public final class m_2 implements model.ProxyLists {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
