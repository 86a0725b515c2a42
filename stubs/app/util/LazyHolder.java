package app.util;

/** Stand-in for kotlin.Lazy under a readable name (also app.lazy.LazyValue); hands on to a kotlin.Lazy. */
public final class LazyHolder implements app.lazy.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    LazyHolder(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
