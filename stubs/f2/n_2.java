package f2;

/**
 * Stand-in for Room's RoomDatabase under its shrunk name, over a platform SQLite helper (h): b
 * assertNotMainThread (not enforced here), c/n/k begin, mark successful and end a transaction, m
 * runs a query. The same members under their readable names: assertNotMainThread,
 * assertNotSuspendingTransaction (nothing suspends here), beginTransaction, setTransactionSuccessful,
 * endTransaction, compileStatement, query (m).
 */
public abstract class n_2 {
    public android.database.sqlite.SQLiteOpenHelper h;

    public android.database.sqlite.SQLiteDatabase db() {
        return h.getWritableDatabase();
    }

    public void b() {
    }

    public void c() {
        db().beginTransaction();
    }

    public void n() {
        db().setTransactionSuccessful();
    }

    public void k() {
        db().endTransaction();
    }

    public android.database.Cursor m(p_2 query) {
        return db().rawQuery(query.sql, query.args);
    }

    public void assertNotMainThread() {
        b();
    }

    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        n();
    }

    public void endTransaction() {
        k();
    }

    public app.sqlite.SqlStatement d(String sql) {
        return compileStatement(sql);
    }

    public app.sqlite.SqlStatement compileStatement(String sql) {
        return new app.sqlite.SqlStatement(db().compileStatement(sql));
    }

    public android.database.Cursor query(p_2 query) {
        return m(query);
    }
}
