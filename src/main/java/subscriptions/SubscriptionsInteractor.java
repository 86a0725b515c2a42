package subscriptions;

/** The host's subscriptions service that the loading step is given (DependencySource slot 14); the sheet only holds it. */
public interface SubscriptionsInteractor {
}
