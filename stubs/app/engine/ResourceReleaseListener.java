package app.engine;

/** Stand-in for Glide's EngineResource.ResourceListener under a readable name: told when an active resource is released. */
public interface ResourceReleaseListener {
    void onResourceReleased(ResourceKey key, ActiveResource resource);
}
