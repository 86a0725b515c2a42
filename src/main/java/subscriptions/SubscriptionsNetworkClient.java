package subscriptions;

/** The client of the payment server's subscriptions API, as the graph hands it out; the files call none of its members. */
public final class SubscriptionsNetworkClient {
}
