package storage;

/** Stand-in for the payment library's data source of a store model (no members called). */
public interface StoreSource {
}
