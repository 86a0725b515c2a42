package mapper;

import android.database.Cursor;

import database.DroppedEventsHolder;

import java.util.ArrayList;
import java.util.Map;

import log.LogDropStats;

import store.Uploader;

/** Stand-in for a datatransport SQLiteEventStore.Function lambda under a readable name: reads dropped-event rows (source, reason, count) into counts per source. */
public final class DropQueryMapper {
    public final Uploader store;
    public final Map bySource;
    public final DroppedEventsHolder holder;
    public final int kind;

    public DropQueryMapper(Uploader store, Map bySource, DroppedEventsHolder holder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.holder = holder;
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            ArrayList rows = (ArrayList) bySource.get(source);
            if (rows == null) {
                bySource.put(source, rows = new ArrayList());
            }
            // Rows stay raw pairs of reason number and count; datatransport instead builds a
            // LogEventDropped with its Reason from each row.
            rows.add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        holder.entries.addAll(bySource.entrySet());
        return new LogDropStats(bySource);
    }
}
