package I3;

/** Stand-in for Kotlin's shrunk comparisons helpers: m is compareValues (nulls first). Also the commons cursor getters B (int), C (long), E (string). */
public class k {
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The cursor's int in the named column (getIntValue). */
    public static int B(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    /** The cursor's long in the named column (getLongValue). */
    public static long C(android.database.Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndex(column));
    }

    /** The cursor's string in the named column, or null (getStringValue). */
    public static String E(android.database.Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /** IntOffset(x, y) packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
