package payment.welritec;

/**
 * Receives the payment sheet's analytics events. The callers name the one call report, logEvent,
 * log or track.
 */
public interface PaymentAnalytics {
    void report(Object event);

    default void logEvent(Object event) {
        report(event);
    }

    default void log(Object event) {
        report(event);
    }

    default void track(Object event) {
        report(event);
    }
}
