package app.webpayment;

/** WebPaymentLoading under the shrunk name that TextLambda uses: a (the user message) shows under the progress. */
public final class m_2 extends WebPaymentLoading {
    public final String a;

    public m_2(String userMessage) {
        super(userMessage);
        this.a = userMessage;
    }
}
