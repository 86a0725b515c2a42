package app.log;

/** Stand-in for the payment library's tagged logger under another readable name. */
public class PaymentLogger extends logging.PaymentLogger {

    public PaymentLogger(String tag) {
        super(tag);
    }
}
