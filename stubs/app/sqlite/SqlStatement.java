package app.sqlite;

/** Stand-in for SupportSQLiteStatement under a readable name (the same thing as k2.i_2): bind a long, execute an update or delete. */
public class SqlStatement extends k2.i_2 {
    public SqlStatement(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
    }

    public void bind(int index, long value) {
        k(index, value);
    }

    public int execute() {
        return a();
    }
}
