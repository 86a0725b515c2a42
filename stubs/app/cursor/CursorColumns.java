package app.cursor;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow under a readable name. */
public final class CursorColumns {
    public static int indexOf(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
