package app.room;

/** Stand-in for Room's RoomSQLiteQuery under another readable name; is f2.p_2 (bind a long, release). */
public final class RoomQuery extends f2.p_2 {
    private RoomQuery(int count, String sql) {
        super(count, sql);
    }

    public static RoomQuery acquire(int count, String sql) {
        return new RoomQuery(count, sql);
    }

    public void bindLong(int index, long value) {
        g(index, String.valueOf(value));
    }

    public void release() {
        b();
    }
}
