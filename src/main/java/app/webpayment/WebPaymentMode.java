package app.webpayment;

/** Where the web payment page is shown: in the sheet's web view (IN_APP) or in the external browser (EXTERNAL_BROWSER; the screen switches to IN_APP as it starts the browser). */
public final class WebPaymentMode extends t1.m_2 {
    public static final WebPaymentMode IN_APP = new WebPaymentMode("IN_APP");
    public static final WebPaymentMode EXTERNAL_BROWSER = new WebPaymentMode("EXTERNAL_BROWSER");
    private final String name;

    private WebPaymentMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
