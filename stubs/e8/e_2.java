package e8;

/** Stand-in for dagger.internal.SingleCheck under its shrunk name: a(provider) is provider(), the first value kept (caching.SingleCachedProvider). */
public final class e_2 {
    public static w8.a_2 a(w8.a_2 provider) {
        return caching.SingleCachedProvider.wrap(provider);
    }
}
