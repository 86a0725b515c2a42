package permissions;

/** Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl under a readable name; hands on to the platform. */
public final class OpHelper {
    public static android.app.AppOpsManager appOpsManager(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    /** checkOpNoThrow(op, uid, packageName). */
    public static int noteOp(android.app.AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String callingPackage(android.content.Context context) {
        return context.getOpPackageName();
    }
}
