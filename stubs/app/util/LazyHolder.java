package app.util;

/** Stand-in for kotlin.Lazy under a readable name (also app.lazy.LazyValue); the same as lang.LazyImpl. */
public final class LazyHolder extends lang.LazyImpl implements app.lazy.LazyValue {

    LazyHolder(kotlin.Lazy<Object> lazy) {
        super(lazy);
    }
}
