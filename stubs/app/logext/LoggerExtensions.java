package app.logext;

import logging.PaymentLogger;

/** Stand-in for the payment library's logging extension (logger.d { message }): the message is built only when logged. */
public final class LoggerExtensions {
    public static void log(PaymentLogger logger, K8.a_2 message) {
        logger.debug(message);
    }
}
