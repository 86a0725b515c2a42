// Stand-in for kotlin.Lazy under a readable name.
package lazyvalue;

public interface LazyValue extends kotlin.Lazy<Object> {
}
