package sa;

/** Stand-in for the metrics SDK's database helper: a() is the database. */
public class d_2 extends android.database.sqlite.SQLiteOpenHelper {
    public d_2(android.content.Context context) {
        super(context, "metrics.db", null, 1);
    }

    public android.database.sqlite.SQLiteDatabase a() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE metrics_event_table (uuid TEXT PRIMARY KEY, metrics_event BLOB)");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
