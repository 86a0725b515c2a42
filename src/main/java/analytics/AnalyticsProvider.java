package analytics;

/** The host app's analytics hook, handed to the payment sheet among its dependencies. */
public interface AnalyticsProvider {
}
