package e8;

/** Stand-in for dagger.internal.DoubleCheck under its shrunk name: b(provider) is provider(), the value built once (caching.CachedProvider). */
public final class a_2 {
    public static w8.a_2 b(w8.a_2 provider) {
        return caching.CachedProvider.wrap(provider);
    }
}
