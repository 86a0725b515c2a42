package app.handler;

/** Stand-in for a library's reusable handler under a readable name. */
public class CachedHandler implements TypeHandler {
}
