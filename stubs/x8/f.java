package x8;

/** Stand-in for kotlin's Lazy implementation type under its shrunk name (what lazy(mode, initializer) returns). */
public interface f extends n_2 {
}
