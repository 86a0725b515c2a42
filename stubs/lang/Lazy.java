package lang;

/** Stand-in for kotlin.Lazy under a readable name. */
public interface Lazy extends kotlin.Lazy<Object> {
}
