package app.threads;

/** Stand-in for Compose runtime's emptyThreadMap under a readable name. */
public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
}
