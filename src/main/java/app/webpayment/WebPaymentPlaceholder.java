package app.webpayment;

/** The web payment state before a payment page is shown. */
public final class WebPaymentPlaceholder implements model.ProxyLists {
    public static final WebPaymentPlaceholder INSTANCE = new WebPaymentPlaceholder();
}
