package k2;

/** Stand-in for SupportSQLiteStatement over a platform statement: g binds a string, k a long, a executes. */
public class i_2 {
    public final android.database.sqlite.SQLiteStatement statement;

    public i_2(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    public void k(int index, long value) {
        statement.bindLong(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }

    /** bindNull. */
    public void u(int index) {
        statement.bindNull(index);
    }

    /** bindBlob. */
    public void q(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
