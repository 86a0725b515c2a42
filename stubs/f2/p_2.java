package f2;

/** Stand-in for Room's RoomSQLiteQuery: a acquires one with its argument count, g binds a string, b releases it. */
public class p_2 {
    public final String sql;
    public final String[] args;

    protected p_2(int count, String sql) {
        this.sql = sql;
        this.args = new String[count];
    }

    public static p_2 a(int count, String sql) {
        return new p_2(count, sql);
    }

    public void g(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds a long. */
    public void k(int index, long value) {
        args[index - 1] = String.valueOf(value);
    }

    public void b() {
    }
}
