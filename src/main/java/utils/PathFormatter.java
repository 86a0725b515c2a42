package utils;

import android.content.Context;
import android.os.Environment;

/** Shows a storage path to the user: the internal storage root reads "Internal". */
public final class PathFormatter {
    public static String format(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String trimmed = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        return trimmed.startsWith(root) ? "Internal" + trimmed.substring(root.length()) : trimmed;
    }
}
