package app.callbacks;

import android.content.Context;
import android.os.Environment;

/** Paths as the folder dialogs show them. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path with the internal storage root written as "Internal"; other paths as they are. */
    public static String resolvePath(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.startsWith(root) ? "Internal" + path.substring(root.length()) : path;
    }
}
