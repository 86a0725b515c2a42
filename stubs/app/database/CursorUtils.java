package app.database;

/** Stand-in for Room's CursorUtil under another readable name; see app.cursor.CursorColumns. */
public final class CursorUtils {
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return app.cursor.CursorColumns.indexOf(cursor, name);
    }
}
