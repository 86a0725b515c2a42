package app.billing.state;

/** The outcome of asking the store whether purchases are available: the availability or an error. */
public abstract class AvailabilityCheckResult {
}
