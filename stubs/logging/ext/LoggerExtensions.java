package logging.ext;

import logging.PaymentLogger;

/** Stand-in for the payment library's logger extension functions: log(logger, message) logs a lazily built debug message. */
public final class LoggerExtensions {
    public static void log(PaymentLogger logger, K8.a_2 message) {
        logger.debug(message);
    }
}
