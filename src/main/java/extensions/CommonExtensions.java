package extensions;

/** The commons cursor getters under another readable name (those of app.callbacks.ActivityUtils, plus the int one). */
public class CommonExtensions extends app.callbacks.ActivityUtils {
    public static int getIntValue(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    /** Hands the callback the files of the activity's own external files folder, as FileItems. */
    public static void loadFiles(activities.BaseSimpleActivity activity, commonhelpers.FilesCallback callback) {
        java.util.ArrayList items = new java.util.ArrayList();
        java.io.File folder = activity.getExternalFilesDir(null);
        java.io.File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                String[] children = file.list();
                items.add(new commonmodels.FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory(),
                        children == null ? 0 : children.length, file.length(), file.lastModified()));
            }
        }
        callback.invoke(items);
    }
}
