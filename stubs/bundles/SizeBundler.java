package bundles;

/** Stand-in for androidx.core.os BundleApi21ImplKt: the Size putters. */
public final class SizeBundler {
    public static void putSize(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
