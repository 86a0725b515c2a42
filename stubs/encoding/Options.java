package encoding;

/** Stand-in for Glide's Options under a readable name. */
public final class Options {
}
