package lang;

/** Stand-in for kotlin's SynchronizedLazyImpl under a readable name; hands on to a kotlin.Lazy. */
public class LazyImpl implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    protected LazyImpl(kotlin.Lazy<Object> lazy) {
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
