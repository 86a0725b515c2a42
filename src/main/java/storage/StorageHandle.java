package storage;

/** The pay service's store. */
public final class StorageHandle {
}
