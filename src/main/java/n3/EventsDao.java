/*
 * Reads and writes the calendar's events table through raw SQL on the database's db() handle.
 * Event readers turn each cursor row into an Event through read, which finds columns by name and
 * decodes repetition exceptions and attendees with Converters. insertOrUpdate writes the matching
 * stored forms, comma-joined exceptions and a JSON attendee array, so the writer and Converters
 * must change together. getOccurrencesInRange expands each repeating event into one Event per
 * occurrence in the window and uses isTaskCompleted to set each task occurrence's completed flag.
 */
package n3;

import android.content.ContentValues;
import android.database.Cursor;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Attendee;
import com.qualaren.calendar.models.Event;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The events DAO: lists a source's events, finds one by import id, gives its row id, reads one
 * by id; holds the statement that sets an event's import id and source.
 */
public final class EventsDao {
    /**
     * Every query and write below goes through this database's db() handle.
     */
    public final EventsDatabase_Impl database;
    public final N3.d_2 updateImportIdAndSourceStatement;
    /** Sets an event's import id (1) by its id (2). */
    public final P5.f updateImportIdStatement;
    /**
     * A single converter is shared by every row read; it has no fields, so sharing it carries no
     * state.
     */
    public final Converters converters = new Converters();

    public EventsDao(EventsDatabase_Impl database) {
        this.database = database;
        this.updateImportIdAndSourceStatement = new N3.d_2(database);
        this.updateImportIdStatement = new P5.f(database) {
            @Override
            public String c() {
                return "UPDATE events SET import_id = ? WHERE id = ?";
            }
        };
    }

    public EventsDatabase_Impl getDatabase() {
        return database;
    }

    /** The event type with this id, or null; event types are kept in the same database. */
    public com.qualaren.calendar.models.EventType getEventTypeWithId(long id) {
        // The positional reads below assume the column order that SELECT * returns for
        // event_types; adding or reordering columns shifts these indexes.
        try (Cursor c = database.db().rawQuery("SELECT * FROM event_types WHERE id = ?", new String[] {String.valueOf(id)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new com.qualaren.calendar.models.EventType(c.getLong(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4), c.getString(5), c.getInt(6));
        }
    }

    public List<Event> getCalDAVCalendarEvents(String source) {
        // A source with no events gives an empty list, not null.
        return query("SELECT * FROM events WHERE source = ?", source);
    }

    public Event getEventWithImportId(String importId) {
        // LIMIT 1 keeps a single match when several events share an import id, and which one is
        // left to the row order SQLite returns.
        List<Event> events = query("SELECT * FROM events WHERE import_id = ? LIMIT 1", importId);
        return events.isEmpty() ? null : events.get(0);
    }

    public Long getEventIdWithImportId(String importId) {
        // The whole event is read only to take its id; null when no event has this import id.
        Event event = getEventWithImportId(importId);
        return event == null ? null : event.getId();
    }

    public Event getEventWithId(long id) {
        List<Event> events = query("SELECT * FROM events WHERE id = ?", String.valueOf(id));
        return events.isEmpty() ? null : events.get(0);
    }

    /** Whether the repeating task's occurrence starting at startTS is stored as completed (a row of the tasks table). */
    public boolean isTaskCompleted(long taskId, long startTS) {
        try (Cursor c = database.db().rawQuery("SELECT flags FROM tasks WHERE task_id = ? AND start_ts = ?",
                new String[] {String.valueOf(taskId), String.valueOf(startTS)})) {
            // No stored row means not completed; a row counts only when its flags carry the
            // completed bit.
            return c.moveToFirst() && (c.getInt(0) & Event.FLAG_TASK_COMPLETED) != 0;
        }
    }

    /** Inserts the event, or replaces the row of its id; returns the row id. */
    public long insertOrUpdate(Event event) {
        ContentValues values = new ContentValues();
        // A null id is left out of the values; a set id lets CONFLICT_REPLACE replace the row that
        // already has it.
        if (event.getId() != null) {
            values.put("id", event.getId());
        }
        values.put("start_ts", event.getStartTS());
        values.put("end_ts", event.getEndTS());
        values.put("title", event.getTitle());
        values.put("location", event.getLocation());
        values.put("description", event.getDescription());
        values.put("reminder_1_minutes", event.getReminder1Minutes());
        values.put("reminder_2_minutes", event.getReminder2Minutes());
        values.put("reminder_3_minutes", event.getReminder3Minutes());
        values.put("reminder_1_type", event.getReminder1Type());
        values.put("reminder_2_type", event.getReminder2Type());
        values.put("reminder_3_type", event.getReminder3Type());
        values.put("repeat_interval", event.getRepeatInterval());
        values.put("repeat_rule", event.getRepeatRule());
        values.put("repeat_limit", event.getRepeatLimit());
        // Exceptions are stored comma-joined, the form toRepetitionExceptions splits back, so
        // entries must not contain commas; an empty list is stored as an empty string and reads
        // back as an empty list.
        values.put("repetition_exceptions", String.join(",", event.getRepetitionExceptions()));
        JSONArray attendees = new JSONArray();
        try {
            for (Attendee attendee : event.getAttendees()) {
                // Only these five attendee fields are stored; toAttendees rebuilds each attendee
                // with 0 as its first argument and an empty fifth argument.
                attendees.put(new JSONObject().put("name", attendee.getName()).put("email", attendee.getEmail())
                        .put("status", attendee.getStatus()).put("isMe", attendee.isMe())
                        .put("relationship", attendee.getRelationship()));
            }
        } catch (JSONException ex) {
            // The checked JSONException is rethrown unchecked, so a failure here ends the write
            // before the insert runs.
            throw new IllegalStateException(ex);
        }
        values.put("attendees", attendees.toString());
        values.put("import_id", event.getImportId());
        values.put("time_zone", event.getTimeZone());
        values.put("flags", event.getFlags());
        values.put("event_type", event.getEventType());
        values.put("parent_id", event.getParentId());
        values.put("last_updated", event.getLastUpdated());
        values.put("source", event.getSource());
        values.put("availability", event.getAvailability());
        values.put("access_level", event.getAccessLevel());
        values.put("color", event.getColor());
        values.put("type", event.getType());
        values.put("status", event.getStatus());
        // CONFLICT_REPLACE removes any row that clashes on a unique or primary key before
        // inserting; the new row id is returned, or -1 when the insert fails.
        return database.db().insertWithOnConflict("events", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Deletes the events with these ids. */
    public void delete(List<Long> ids) {
        // Runs one DELETE per id; an id with no row deletes nothing, and an empty list makes no
        // call.
        for (Long id : ids) {
            database.db().delete("events", "id = ?", new String[] {String.valueOf(id)});
        }
    }

    /**
     * Binds the single argument, reads every row in cursor order, and gives an empty list when
     * nothing matches.
     */
    private List<Event> query(String sql, String arg) {
        ArrayList<Event> events = new ArrayList<>();
        // Try-with-resources closes the cursor even when read throws on a missing column or bad
        // JSON.
        try (Cursor cursor = database.db().rawQuery(sql, new String[] {arg})) {
            while (cursor.moveToNext()) {
                events.add(read(cursor));
            }
        }
        return events;
    }

    private Event read(Cursor c) {
        // The repetition_exceptions column must not be null, since the converter calls isEmpty on
        // it.
        ArrayList<String> exceptions = converters.toRepetitionExceptions(str(c, "repetition_exceptions"));
        ArrayList<Attendee> attendees = converters.toAttendees(str(c, "attendees"));
        // Numeric columns are all read as longs through num; the int fields are narrowed by cast.
        return new Event(num(c, "id"), num(c, "start_ts"), num(c, "end_ts"), str(c, "title"), str(c, "location"),
                str(c, "description"), (int) num(c, "reminder_1_minutes"), (int) num(c, "reminder_2_minutes"),
                (int) num(c, "reminder_3_minutes"), (int) num(c, "reminder_1_type"), (int) num(c, "reminder_2_type"),
                (int) num(c, "reminder_3_type"), (int) num(c, "repeat_interval"), (int) num(c, "repeat_rule"),
                num(c, "repeat_limit"), exceptions, attendees, str(c, "import_id"), str(c, "time_zone"),
                (int) num(c, "flags"), num(c, "event_type"), num(c, "parent_id"), num(c, "last_updated"),
                str(c, "source"), (int) num(c, "availability"), (int) num(c, "access_level"), (int) num(c, "color"),
                (int) num(c, "type"), (int) num(c, "status"));
    }

    private static long num(Cursor c, String column) {
        // getColumnIndexOrThrow turns a missing column into an IllegalArgumentException rather
        // than a -1 index.
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    private static String str(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    /** Reads the stored forms of an event's repetition exceptions (comma-separated) and attendees (JSON). */
    public static final class Converters {
        public ArrayList<String> toRepetitionExceptions(String stored) {
            ArrayList<String> exceptions = new ArrayList<>();
            // An empty string means no exceptions, because splitting it would give one empty
            // entry; "a,b" gives two entries.
            if (!stored.isEmpty()) {
                exceptions.addAll(Arrays.asList(stored.split(",")));
            }
            return exceptions;
        }

        public ArrayList<Attendee> toAttendees(String stored) {
            ArrayList<Attendee> attendees = new ArrayList<>();
            try {
                // Every attendee object must have all five keys; a missing key or malformed text
                // throws, wrapped as IllegalStateException, so one bad row fails the whole read.
                JSONArray array = new JSONArray(stored);
                for (int index = 0; index < array.length(); index++) {
                    JSONObject o = array.getJSONObject(index);
                    attendees.add(new Attendee(0, o.getString("name"), o.getString("email"), o.getInt("status"), "",
                            o.getBoolean("isMe"), o.getInt("relationship")));
                }
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
            return attendees;
        }
    }

    /** The events overlapping fromTS..toTS whose title contains searchQuery (every event for an empty one), by start. */
    public List<Event> getEventsInRange(long fromTS, long toTS, String searchQuery) {
        ArrayList<Event> events = new ArrayList<>();
        // Both bounds are inclusive: with fromTS 100 and toTS 200, an event spanning 50..100 is
        // taken and one spanning 50..99 is not. The query is not escaped, so % and _ in it act as
        // LIKE wildcards, and SQLite's LIKE ignores ASCII case.
        try (Cursor cursor = database.db().rawQuery("SELECT * FROM events WHERE start_ts <= ? AND end_ts >= ? AND title LIKE ? ORDER BY start_ts",
                new String[] {String.valueOf(toTS), String.valueOf(fromTS), "%" + searchQuery + "%"})) {
            while (cursor.moveToNext()) {
                events.add(read(cursor));
            }
        }
        return events;
    }

    /**
     * What the calendar shows of fromTS..toTS: the events in it whose title contains searchQuery, a
     * repeating one once for each of its occurrences there (at that occurrence's times, same id),
     * leaving out its exception days.
     */
    public List<Event> getOccurrencesInRange(long fromTS, long toTS, String searchQuery) {
        ArrayList<Event> events = new ArrayList<>();
        // Repeating events are taken even when their first span ends before fromTS, since a later
        // occurrence may fall in the window; non-repeating ones use the same overlap test as
        // getEventsInRange.
        try (Cursor cursor = database.db().rawQuery("SELECT * FROM events WHERE start_ts <= ? AND (end_ts >= ? OR repeat_interval != 0)"
                + " AND title LIKE ? ORDER BY start_ts", new String[] {String.valueOf(toTS), String.valueOf(fromTS), "%" + searchQuery + "%"})) {
            while (cursor.moveToNext()) {
                Event event = read(cursor);
                // Every occurrence keeps the first span's length: an event lasting 3600 seconds
                // ends 3600 seconds after each occurrence's start.
                long duration = event.getEndTS() - event.getStartTS();
                org.joda.time.DateTime occurrence = null;
                for (int index = 0; ; index++) {
                    // The previous occurrence is passed back in for each step, and the loop ends
                    // only on a null result or on a start past toTS.
                    occurrence = calendar.ServiceLocator.occurrence(event, index, occurrence);
                    if (occurrence == null || occurrence.getMillis() / 1000L > toTS) {
                        break;
                    }
                    long start = occurrence.getMillis() / 1000L;
                    // Occurrences that end before fromTS are skipped without ending the loop;
                    // exception days are matched by the occurrence's local date in yyyyMMdd form,
                    // the form stored exceptions must use.
                    if (start + duration >= fromTS && !event.getRepetitionExceptions().contains(occurrence.toString("yyyyMMdd"))) {
                        // The first occurrence reuses the event read above; later ones read the
                        // same cursor row again, so each shown occurrence is its own object and
                        // the setters below do not change an Event already in the list.
                        Event shown = index == 0 ? event : read(cursor);
                        shown.setStartTS(start);
                        shown.setEndTS(start + duration);
                        // Only repeating tasks look up completion per occurrence, setting or
                        // clearing the completed bit from the tasks table; a one-off task keeps
                        // the flags stored on its row.
                        if (event.isTask() && event.getRepeatInterval() != 0) {
                            shown.setFlags(isTaskCompleted(event.getId(), start) ? event.getFlags() | Event.FLAG_TASK_COMPLETED
                                    : event.getFlags() & ~Event.FLAG_TASK_COMPLETED);
                        }
                        events.add(shown);
                    }
                }
            }
        }
        // Rows arrive ordered by their first start, but expanded occurrences interleave, so the
        // list is sorted again by each shown start; the sort is stable and keeps row order for
        // equal starts.
        events.sort((x, y) -> Long.compare(x.getStartTS(), y.getStartTS()));
        return events;
    }
}
