package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The store SDK's metrics database: each queued event is a row of metrics_event_table with its
 * uuid and its serialized form (UTF-8 JSON bytes, see ModelCodec.serialize).
 */
public final class DatabaseOpener extends sa.d_2 {

    public DatabaseOpener(Context context, ModelCodec codec) {
        super(context, "metrics_events.db");
        // Opened in WAL from the start: enabling it later (DispatchLambda 4) fails while the
        // sending thread holds a connection, and the event being queued is lost.
        setWriteAheadLoggingEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE metrics_event_table (uuid TEXT PRIMARY KEY NOT NULL, metrics_event BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
