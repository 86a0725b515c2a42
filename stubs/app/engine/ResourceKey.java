package app.engine;

/** Stand-in for Glide's Key under a readable name: identifies a cached resource. */
public interface ResourceKey {
}
