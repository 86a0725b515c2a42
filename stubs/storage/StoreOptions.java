package storage;

/** Stand-in for the payment library's options of a store model (no members called). */
public interface StoreOptions {
}
