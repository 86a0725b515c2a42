package app.webpayment;

/** WebPaymentOpened under the shrunk name that TextLambda uses; b is the one instance. */
public final class l_2 extends WebPaymentOpened {
    public static final l_2 b = new l_2();
}
