package app.handler;

/** Stand-in for a library's per-type handler under a readable name. */
public interface TypeHandler {
}
