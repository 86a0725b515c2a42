package x8;

/** Stand-in for kotlin.Lazy under its shrunk name. */
public interface n_2 extends kotlin.Lazy<Object> {
}
