package ru.rustore.sdk.metrics;

/** Stand-in for the RuStore metrics SDK's exception; NetworkError is a failed send, MetricsDbError a failed database write, SaveMetricsEventError an event not saved. */
public class MetricsException extends RuntimeException {
    public MetricsException(String message, Throwable cause) {
        super(message, cause);
    }

    public static class NetworkError extends MetricsException {
        public NetworkError(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static class MetricsDbError extends MetricsException {
        public MetricsDbError(Throwable cause) {
            super(null, cause);
        }
    }

    public static class SaveMetricsEventError extends MetricsException {
        public SaveMetricsEventError(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
