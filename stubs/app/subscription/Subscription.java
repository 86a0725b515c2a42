package app.subscription;

/** Stand-in for org.reactivestreams.Subscription (request/cancel come from it). */
public interface Subscription extends org.reactivestreams.Subscription {
}
