package app.webpayment;

/** The web payment page is loading; userMessage is shown under the progress (none: hidden). */
public class WebPaymentLoading implements model.ProxyLists {
    public final String userMessage;

    public WebPaymentLoading(String userMessage) {
        this.userMessage = userMessage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebPaymentLoading && java.util.Objects.equals(userMessage, ((WebPaymentLoading) other).userMessage);
    }

    @Override
    public int hashCode() {
        return userMessage == null ? 0 : userMessage.hashCode();
    }

    @Override
    public String toString() {
        return "WebPaymentLoading(userMessage=" + userMessage + ")";
    }
}
