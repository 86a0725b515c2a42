package app.common;

/** The toast and cursor helpers under the name the automatic backup uses; see app.callbacks.ActivityUtils. */
public class ActivityUtils extends app.callbacks.ActivityUtils {
    /** Reports a failed step to the user (the unknown-error toast with the exception). */
    public static void logException(android.content.Context context, Exception exception) {
        showErrorToast(context, exception);
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return app.database.CursorUtils.getColumnIndexOrThrow(cursor, name);
    }

    /** The primary colour the settings resolve to. */
    public static Object getResolvedValue(android.content.Context context) {
        return getConfig(context).getPrimaryColor();
    }
}
