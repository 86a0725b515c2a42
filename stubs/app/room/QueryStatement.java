package app.room;

/** Stand-in for Room's RoomSQLiteQuery under a readable name; is f2.p_2 (bind a long, release). */
public final class QueryStatement extends f2.p_2 {
    private QueryStatement(int count, String sql) {
        super(count, sql);
    }

    public static QueryStatement acquire(int count, String sql) {
        return new QueryStatement(count, sql);
    }

    public void bind(int index, long value) {
        g(index, String.valueOf(value));
    }

    public void release() {
        b();
    }
}
