package app.eventstore;

/** Stand-in for the transport runtime's SQLiteEventStore under a readable name: no events are stored, so loads are empty. */
public class Uploader {
    public final PayloadEncoder encoder = new PayloadEncoder();
    public android.database.sqlite.SQLiteDatabase database;

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return database;
    }

    /** "(1,2,3)" for ids 1, 2, 3. */
    public static String buildIdList(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Object id : ids) {
            builder.append(builder.length() > 1 ? "," : "").append(id);
        }
        return builder.append(')').toString();
    }

    public java.util.ArrayList loadEvents(android.database.sqlite.SQLiteDatabase database, app.transport.EventQuery query, int limit) {
        return new java.util.ArrayList();
    }

    public void recordDropped(long count, app.metrics.FailureReason reason, String logSource) {
    }
}
