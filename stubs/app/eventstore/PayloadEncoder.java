package app.eventstore;

/** Stand-in for the transport runtime's EventStoreConfig under a readable name: the events loaded per batch. */
public final class PayloadEncoder {
    public int batchSize = 200;
}
