package extensions;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/** Folder access through the storage access framework: a volume's root id, its granted tree uri (kept in the settings), document ids, sizes and children counts. */
public final class StorageExtensions {
    /** Folders listed through the document tree rather than the file system; none here. */
    public static final java.util.List defaultPaths = java.util.Collections.emptyList();

    private StorageExtensions() {
    }

    /** "primary" for internal storage, otherwise the volume's name (the folder under /storage). */
    public static String getStorageRootId(Context context, String path) {
        String base = commons.ContextExtensions.getBasePath(context, path);
        return base.equals(android.os.Environment.getExternalStorageDirectory().getAbsolutePath()) ? "primary" : base.substring(base.lastIndexOf('/') + 1);
    }

    public static String getTreeUri(Context context, String path) {
        return new helpers.BaseConfig(context).prefs.getString("tree_uri_" + getStorageRootId(context, path), "");
    }

    public static void setTreeUri(Context context, String path, String uri) {
        new helpers.BaseConfig(context).prefs.edit().putString("tree_uri_" + getStorageRootId(context, path), uri).apply();
    }

    /** "<root id>:<path below the volume's root>". */
    public static String getDocumentId(Context context, String path) {
        String relative = path.substring(commons.ContextExtensions.getBasePath(context, path).length()).replaceAll("^/+", "");
        return getStorageRootId(context, path) + ":" + relative;
    }

    /** The document's size in bytes, 0 when unknown. */
    public static long getFileSize(Context context, Uri treeUri, String documentId) {
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_SIZE}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** How many entries the folder document holds; names starting with "." count only when showHidden. */
    public static int getChildrenCount(Context context, String rootId, Uri treeUri, String documentId, boolean showHidden) {
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        int count = 0;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (showHidden || name == null || !name.startsWith(".")) {
                    count++;
                }
            }
        } catch (Exception e) {
            return 0;
        }
        return count;
    }
}
