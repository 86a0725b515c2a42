package log;

/** Stand-in for the payment library's logger under a made-up name: log(message) writes one message. */
public interface PaymentLogger {
    void log(Object message);
}
