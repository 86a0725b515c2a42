package loaders;

/** Stand-in for Glide's ModelCache with its size (LruCache) under a readable name. */
public final class TimedLoader {
    public final long size;

    public TimedLoader(long size) {
        this.size = size;
    }
}
