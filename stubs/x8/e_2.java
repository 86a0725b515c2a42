package x8;

/** Stand-in for kotlin.Function (the marker of every function type) under its shrunk name. */
public interface e_2<R> extends kotlin.Function<R> {
}
