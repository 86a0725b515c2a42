package sa;

/** Stand-in for the metrics SDK's database helper: a() is the database (app.core.DatabaseOpener is the one helper, over metrics_events.db). */
public abstract class d_2 extends android.database.sqlite.SQLiteOpenHelper {
    public d_2(android.content.Context context, String name) {
        super(context, name, null, 1);
    }

    public android.database.sqlite.SQLiteDatabase a() {
        return getWritableDatabase();
    }
}
