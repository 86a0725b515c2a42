package app.engine;

/** Stand-in for Glide's Resource under a readable name: a pooled resource held by an ActiveResource. */
public interface CachedResource {
}
