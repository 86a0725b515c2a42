package loaders;

/** Stand-in for Glide's ModelLoaderFactory under a readable name. */
public interface FetcherFactory {
    ModelFetcher createFetcher(LoadRequest request);
}
