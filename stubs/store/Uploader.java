package store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import animation.ItemFilter;

import items.SyncItem;

import java.util.ArrayList;

import log.DropReason;

import mapper.DropQueryMapper;

/** Stand-in for datatransport's SQLiteEventStore under a readable name: the event database, its clock and retention. */
public class Uploader {
    /** Stand-in for datatransport's Clock. */
    public interface Clock {
        long now();
    }

    /** Stand-in for datatransport's EventStoreConfig: how long events are kept. */
    public static final class Config {
        public final long retentionMs;

        public Config(long retentionMs) {
            this.retentionMs = retentionMs;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public Uploader(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs the mapper over the cursor and closes it. */
    public static Object query(Cursor cursor, DropQueryMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDrop(int count, DropReason reason, String logSource) {
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        openDatabase().insert("log_event_dropped", null, values);
    }

    /** The transport contexts that hold events. */
    public Iterable loadContexts(ItemFilter filter) {
        ArrayList list = new ArrayList();
        try (Cursor cursor = openDatabase().rawQuery("SELECT backend_name, priority FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                list.add(new SyncItem(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return list;
    }
}
