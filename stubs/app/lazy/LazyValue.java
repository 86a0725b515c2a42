package app.lazy;

/** Stand-in for kotlin.Lazy under another readable name; see app.util.LazyHolder, which is one. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
