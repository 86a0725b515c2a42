package proxies;

/** Stand-in for Glide's model loader over its factory's cache (e.g. HttpGlideUrlLoader) under a readable name. */
public final class ProxyLoader implements loaders.ModelFetcher {
    public final Object cache;

    public ProxyLoader(Object cache) {
        this.cache = cache;
    }
}
