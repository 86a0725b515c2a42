package r;

/** Stand-in for androidx.biometric's PackageUtils (Api29Impl): a face, b iris feature. */
public final class H_2 {
    public static boolean a(android.content.pm.PackageManager pm) {
        return pm.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FACE);
    }

    public static boolean b(android.content.pm.PackageManager pm) {
        return pm.hasSystemFeature(android.content.pm.PackageManager.FEATURE_IRIS);
    }
}
