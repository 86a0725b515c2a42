package app.handler;

/** Stand-in for a library's shared handler under a readable name. */
public final class StaticHandlers {
    public static final TypeHandler SHARED = new CachedHandler();
}
