package app.decoding;

/** Stand-in for Glide's Options under a readable name (only passed along to transcoders). */
public final class DecodeOptions {
}
