package app.engine;

/** Stand-in for Glide's EngineResource under a readable name: a resource with whether it may be memory-cached and recycled, its key and release listener. */
public final class ActiveResource {
    public final CachedResource resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final ResourceKey key;
    public final ResourceReleaseListener listener;

    public ActiveResource(CachedResource resource, boolean cacheable, boolean recyclable, ResourceKey key, ResourceReleaseListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
