package logfactory;

import logging.PaymentLogger;

/** Stand-in for the payment library's logger factory: one tagged logger per caller. */
public class LoggerFactory {

    public PaymentLogger instance(String tag) {
        return new PaymentLogger(tag);
    }

    public PaymentLogger create(String tag) {
        return instance(tag);
    }

    public PaymentLogger createLogger(String tag) {
        return instance(tag);
    }
}
