package r;

/** Stand-in for androidx.biometric's PackageUtils (Api23Impl): a is hasSystemFeatureFingerprint. */
public final class G_2 {
    public static boolean a(android.content.pm.PackageManager pm) {
        return pm.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
