package app.result;

import app.log.PaymentLogger;

/** Stand-in for the payment library's logging helper, merged by R8 into a result class. */
public final class WelritecResult {

    public static void log(PaymentLogger logger, K8.a_2 message) {
        logger.debug(message);
    }
}
