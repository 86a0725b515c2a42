package base;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's activities that let the user pick a folder to write into. A folder the app
 * can write directly passes at once; otherwise the system folder picker asks for access and the
 * answer goes to the pending callback.
 */
public abstract class FolderPicker extends i.j {
    private static final int OPEN_DOCUMENT_TREE = 1000;
    public static Lambda pendingCallback;

    /** Calls callback with true once the app may write into path. */
    public void pickFolder(String path, boolean writable, Function1 callback) {
        File folder = new File(path);
        if (!writable || folder.canWrite() || folder.mkdirs()) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        pendingCallback = (Lambda) callback;
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), OPEN_DOCUMENT_TREE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != OPEN_DOCUMENT_TREE || pendingCallback == null) {
            return;
        }
        Uri tree = data == null ? null : data.getData();
        boolean granted = resultCode == RESULT_OK && tree != null;
        if (granted) {
            getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        Function1 callback = (Function1) pendingCallback;
        pendingCallback = null;
        callback.invoke(granted);
    }
}
