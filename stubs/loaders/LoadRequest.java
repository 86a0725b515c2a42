package loaders;

/** Stand-in for Glide's MultiModelLoaderFactory under a readable name. */
public class LoadRequest {
}
