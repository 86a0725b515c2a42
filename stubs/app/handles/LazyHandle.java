package app.handles;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): Dagger's Lazy over a cached provider. */
public final class LazyHandle implements app.tools.ToolsProvider {
    private final w8.a_2 provider;

    public LazyHandle(w8.a_2 provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.get();
    }
}
