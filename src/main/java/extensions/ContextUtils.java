package extensions;

import android.content.Context;

/** Settings and storage helpers of a context. */
public final class ContextUtils {
    public static app.billing.ConfigStore getConfig(Context context) {
        return ActivityUtils.getConfig(context);
    }

    /** The folder exports go to when none was saved: the device's shared storage. */
    public static String getDefaultFolder(Context context) {
        return android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
