package app.cursor;

import android.database.Cursor;

/** Reads a named column of the current row. */
public final class CursorUtils {
    public static String readString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /** null when the column holds NULL. */
    public static Integer readIntOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
