package ru.rustore.sdk.metrics;

/** Stand-in for the RuStore metrics SDK's exception; NetworkError is a failed send. */
public class MetricsException extends RuntimeException {
    public MetricsException(String message, Throwable cause) {
        super(message, cause);
    }

    public static class NetworkError extends MetricsException {
        public NetworkError(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
