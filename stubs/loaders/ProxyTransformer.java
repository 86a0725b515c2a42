package loaders;

/** Stand-in for a Glide model loader over a shared helper, told apart by kind. */
public final class ProxyTransformer implements ModelFetcher {
    public final int kind;
    public final FixedSizeProvider provider;

    public ProxyTransformer(int kind, FixedSizeProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
