package app.eventstore;

/** Stand-in for the transport runtime's SQLiteEventStore.Function: a step run on the store's database. */
public interface Transformer {
    Object apply(Object obj);
}
