package app.logger;

import app.log.PaymentLogger;

/** Stand-in for the payment library's logger factory under another readable name. */
public class LoggerFactory {

    public PaymentLogger create(String tag) {
        return new PaymentLogger(tag);
    }
}
