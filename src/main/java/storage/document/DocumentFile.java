/*
 * Wraps a document URI from Android's storage access framework together with a Context. It reads
 * the document's name, type and existence through DocumentQueries and lists its children through
 * the ContentResolver. The no-argument constructor gives mode 0 with a null context and uri; the
 * Context/Uri constructor and fromTreeUri give mode 1. The two modes share all code except
 * listFiles, and therefore findFile.
 */
package storage.document;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

import documents.DocumentQueries;

public final class DocumentFile {
    // Only mode 1 can list its children; listFiles() throws for mode 0
    public final int mode;
    public Context context;
    public Uri uri;
    public DocumentFile() {
        this.mode = 0;
    }
    public DocumentFile(Context context, Uri uri) {
        this.mode = 1;
        this.context = context;
        this.uri = uri;
    }

    /**
     * If uri already names a document inside the tree, that document is kept; a bare tree URI
     * resolves to the tree's root document instead. Either way the result is a document URI built
     * against the tree, which listFiles needs in order to derive its children URI.
     */
    public static DocumentFile fromTreeUri(Context context, Uri uri) {
        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        String documentId = DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri) : treeDocumentId;
        return new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, documentId));
    }

    public final boolean exists() {
        switch (this.mode) {
            case 0:
                return DocumentQueries.exists(this.context, this.uri);
            default:
                return DocumentQueries.exists(this.context, this.uri);
        }
    }

    /**
     * Linear scan that makes one children query plus one display-name query per child, returning
     * the first match or null. name must not be null, because equals is called on it.
     */
    public final DocumentFile findFile(String name) {
        for (DocumentFile documentFile : listFiles()) {
            if (name.equals(documentFile.getName())) {
                return documentFile;
            }
        }
        return null;
    }

    public final String getName() {
        switch (this.mode) {
            case 0:
                return DocumentQueries.queryString(this.context, this.uri, "_display_name");
            default:
                return DocumentQueries.queryString(this.context, this.uri, "_display_name");
        }
    }

    public final Uri getUri() {
        switch (this.mode) {
            case 0:
                return this.uri;
            default:
                return this.uri;
        }
    }

    public final boolean isDirectory() {
        switch (this.mode) {
            case 0:
                // A null or unreadable MIME type compares unequal, so such a document counts as
                // not a directory.
                return DocumentsContract.Document.MIME_TYPE_DIR.equals(DocumentQueries.queryString(this.context, this.uri, "mime_type"));
            default:
                return DocumentsContract.Document.MIME_TYPE_DIR.equals(DocumentQueries.queryString(this.context, this.uri, "mime_type"));
        }
    }

    public final DocumentFile[] listFiles() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                Context context = this.context;
                ContentResolver contentResolver = context.getContentResolver();
                Uri treeUri = this.uri;
                // Children are addressed under this object's own document id within the tree, so
                // any directory document can be listed, not just the root.
                Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
                ArrayList results = new ArrayList();
                Cursor cursor = null;
                try {
                    cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
                    while (cursor.moveToNext()) {
                        results.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                } finally {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (RuntimeException closeError) {
                            // Runtime exceptions from close still propagate, while checked ones
                            // are dropped.
                            throw closeError;
                        } catch (Exception ignored) {
                        }
                    }
                }
                Uri[] uris = (Uri[]) results.toArray(new Uri[results.size()]);
                // Each collected URI becomes a new mode 1 DocumentFile sharing this context, so
                // children can be listed in turn.
                DocumentFile[] files = new DocumentFile[uris.length];
                for (int i = 0; i < uris.length; i++) {
                    files[i] = new DocumentFile(context, uris[i]);
                }
                return files;
        }
    }
}
