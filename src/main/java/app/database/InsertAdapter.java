/*
 * insert binds one EventType to an INSERT OR REPLACE on event_types and returns the row id; each
 * call compiles its own statement and closes it in finally, so it is released even when binding or
 * executing throws.
 */
package app.database;

import android.database.sqlite.SQLiteStatement;

import com.qualaren.calendar.models.EventType;

/** Room's insert adapter of the events database; kind 1 inserts or replaces event types and returns the row id. */
public final class InsertAdapter {
    public final f2.n_2 database;
    public final int kind;

    public InsertAdapter(f2.n_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public long insert(Object entity) {
        EventType eventType = (EventType) entity;
        // OR REPLACE deletes a row that conflicts with the new one and inserts the new one instead
        // of failing.
        SQLiteStatement statement = database.db().compileStatement(
                "INSERT OR REPLACE INTO `event_types` (`id`,`title`,`color`,`caldav_calendar_id`,`caldav_display_name`,`caldav_email`,`type`) VALUES (?,?,?,?,?,?,?)");
        try {
            // A null id is bound as SQL NULL rather than unboxed.
            if (eventType.getId() == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, eventType.getId());
            }
            // SQLiteStatement.bindString throws on null, so title, display name and email must be
            // non-null.
            statement.bindString(2, eventType.getTitle());
            statement.bindLong(3, eventType.getColor());
            statement.bindLong(4, eventType.getCaldavCalendarId());
            statement.bindString(5, eventType.getCaldavDisplayName());
            statement.bindString(6, eventType.getCaldavEmail());
            statement.bindLong(7, eventType.getType());
            // executeInsert gives the inserted row's id, or -1 if nothing was inserted.
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
