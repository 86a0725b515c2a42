package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import extensions.StorageExtensions;

/** Paths written through the storage access framework: those off the internal storage, under the tree uri granted for their volume. */
public final class DocumentFileHelper {
    private DocumentFileHelper() {
    }

    /** True for a path on another volume (SD card, USB) that has a granted tree uri. */
    public static boolean isSafPath(Context context, String path) {
        return !"primary".equals(StorageExtensions.getStorageRootId(context, path))
                && !StorageExtensions.getTreeUri(context, path).isEmpty();
    }

    public static Uri getDocumentUri(Context context, String path) {
        Uri tree = Uri.parse(StorageExtensions.getTreeUri(context, path));
        return DocumentsContract.buildDocumentUriUsingTree(tree, StorageExtensions.getDocumentId(context, path));
    }

    /** Keeps the volume's read/write grant across restarts; a grant that cannot be kept is left as it is. */
    public static void takePersistablePermission(Context context, String path) {
        try {
            context.getContentResolver().takePersistableUriPermission(Uri.parse(StorageExtensions.getTreeUri(context, path)),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException e) {
            // not granted through the picker: the stream below fails and is reported
        }
    }
}
