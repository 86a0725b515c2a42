package app.handler;

/** Stand-in for a library's handler lookup by type under a readable name. */
public interface HandlerProvider {
    TypeHandler getHandler(int type);
}
