package logging;

/** Stand-in for the payment library's logger factory under a made-up name: one logger per tag. */
public interface LoggerFactory {
    log.PaymentLogger createLogger(String tag);
}
