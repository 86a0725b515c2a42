package extensions;

/** The commons cursor getters under another readable name (those of app.callbacks.ActivityUtils, plus the int one). */
public class CommonExtensions extends app.callbacks.ActivityUtils {
    public static int getIntValue(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }
}
