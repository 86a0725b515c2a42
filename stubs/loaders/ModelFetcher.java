package loaders;

/** Stand-in for Glide's ModelLoader under a readable name. */
public interface ModelFetcher {
}
