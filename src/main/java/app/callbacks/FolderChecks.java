package app.callbacks;

import android.content.Context;

/** Checks on folders the user picked. */
public final class FolderChecks {
    /** A saved folder is still usable when it is an existing, writable directory. */
    public static boolean isValid(Context context, String path) {
        java.io.File folder = new java.io.File(path);
        return folder.isDirectory() && folder.canWrite();
    }
}
