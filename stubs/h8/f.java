package h8;

/** Stand-in for AlphaKt: f is alpha(modifier, alpha). Also j is CloseableKt.closeFinally. */
public final class f {
    public static h0.p_2 f(h0.p_2 modifier, float alpha) {
        return composestandin.Mod.of(modifier, "alpha", alpha);
    }

    /** closeFinally: closes, keeping cause as the thrown error. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
