package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): its installed-package check. */
public final class PackageChecks {
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
