package checks;

import android.content.pm.PackageManager;

/** What the device offers the app lock. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether the third protection tab can be shown: biometric sign-in is set up (from Android 11, see core.Threads.isFeatureAvailable), else the device has a fingerprint reader. */
    public static boolean canShowExtraTab(android.app.Activity activity) {
        if (core.Threads.isFeatureAvailable()) {
            android.hardware.biometrics.BiometricManager manager = activity.getSystemService(android.hardware.biometrics.BiometricManager.class);
            return manager != null && manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)
                    == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
        }
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
