package commons;

import android.content.Context;

/** The commons context helpers (toasts, MIME types from app.callbacks.ActivityUtils) and the storage root of a path. */
public class ContextExtensions extends app.callbacks.ActivityUtils {
    /** The root of the storage holding path: internal storage, or /storage/<volume> for an SD card or USB drive. */
    public static String getBasePath(Context context, String path) {
        String internal = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        if (path.startsWith(internal)) {
            return internal;
        }
        String[] parts = path.split("/", 4);
        return parts.length > 2 ? "/" + parts[1] + "/" + parts[2] : path;
    }
}
