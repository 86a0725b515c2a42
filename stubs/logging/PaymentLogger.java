package logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the payment library's tagged logger; a message is built only when it is logged. */
public class PaymentLogger {
    public final Logger logger;

    public PaymentLogger(String tag) {
        this.logger = Logger.getLogger(tag);
    }

    public void debug(K8.a_2 message) {
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(String.valueOf(message.c()));
        }
    }
}
