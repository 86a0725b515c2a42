package loaders;

/** Stand-in for a Glide model loader's shared helper, told apart by kind. */
public final class FixedSizeProvider {
    public final int kind;

    public FixedSizeProvider(int kind) {
        this.kind = kind;
    }
}
