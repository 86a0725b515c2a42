package permissions;

/** Stand-in for androidx.core's AppOpsManagerCompat (API 23) under a readable name; hands on to the platform. */
public final class OpPermissions {
    public static String opForPermission(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    /** noteProxyOpNoThrow(op, packageName). */
    public static int checkOp(android.app.AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }

    public static <T> T systemService(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
