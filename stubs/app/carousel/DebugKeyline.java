package app.carousel;

/** Stand-in for Material's KeylineState.Keyline (package-private in the library) under a made-up name; no member is read. */
public final class DebugKeyline {
}
