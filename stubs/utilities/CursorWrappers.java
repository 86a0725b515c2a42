package utilities;

/** Stand-in for the document-tree cursor wrapper under a readable name: the queried cursor as it is. */
public final class CursorWrappers {
    public static android.database.Cursor wrap(String basePath, android.net.Uri uri, android.database.Cursor cursor) {
        return cursor;
    }
}
