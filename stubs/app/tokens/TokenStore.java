package app.tokens;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its merged module/token class, told apart by kind (the invoice service factory takes it as the variant). */
public final class TokenStore extends variant.DeviceVariant {
    public TokenStore(int kind) {
        super(kind);
    }
}
