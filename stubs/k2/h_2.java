package k2;

/** Stand-in for FrameworkSQLiteProgram: binds arguments to a platform program. */
public class h_2 {
    public final android.database.sqlite.SQLiteProgram program;

    public h_2(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }
}
