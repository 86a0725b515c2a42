package storage;

/** Stand-in for the payment library's base of a store model: it keeps its source and options. */
public abstract class BaseStore {
    public final StoreSource source;
    public final StoreOptions options;

    public BaseStore(StoreSource source, StoreOptions options) {
        this.source = source;
        this.options = options;
    }
}
