package logfactory;

import logging.PaymentLogger;

/** Stand-in for the payment library's logger factory: one tagged logger per caller. */
public class LoggerFactory {

    public PaymentLogger instance(String tag) {
        return new PaymentLogger(tag);
    }
}
