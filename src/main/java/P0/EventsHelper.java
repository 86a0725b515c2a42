package P0;

import android.content.ContentValues;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;
import java.util.List;

/**
 * The events helper: inserts and updates an event (and, when asked, its device calendar copy),
 * deletes events (each redraws the widgets), finds the event type of a device calendar, stores an event type.
 */
public final class EventsHelper {
    public final Context context;

    public EventsHelper(Context context) {
        this.context = context;
    }

    /** insertEvent: stores the event, setting its id, and arms its next reminder; addToCalDAV also writes it to its device calendar. */
    public static void insertEvent(EventsHelper helper, Event event, boolean addToCalDAV, boolean showToasts, kotlin.jvm.functions.Function1 callback, int mask) {
        event.setLastUpdated(System.currentTimeMillis());
        event.setId(helper.dao().insertOrUpdate(event));
        calendar.ServiceLocator.scheduleNextEventReminder(helper.context, event, showToasts);
        helpers.ServiceLocator.refreshWidgets(helper.context);
        if (addToCalDAV && event.getCalDAVCalendarId() != 0) {
            new caldav.CalDavSync(helper.context, 19).insertEvent(event);
        }
        if (callback != null) {
            callback.invoke(event.getId());
        }
    }

    /** updateEvent: rewrites the stored event and arms its next reminder; updateAtCalDAV also updates its device calendar copy. */
    public static void updateEvent(EventsHelper helper, Event event, boolean updateAtCalDAV, boolean showToasts, kotlin.jvm.functions.Function1 callback, int mask) {
        event.setLastUpdated(System.currentTimeMillis());
        helper.dao().insertOrUpdate(event);
        calendar.ServiceLocator.scheduleNextEventReminder(helper.context, event, showToasts);
        helpers.ServiceLocator.refreshWidgets(helper.context);
        if (updateAtCalDAV && event.getCalDAVCalendarId() != 0) {
            new caldav.CalDavSync(helper.context, 19).updateEvent(event);
        }
        if (callback != null) {
            callback.invoke(event.getId());
        }
    }

    /**
     * Marks the task completed or not: a single task by its flags (StatementBinder 9), a repeating task's occurrence
     * starting at startTS by its row in the tasks table (StatementBinder 12 deletes it).
     */
    public void setTaskCompleted(Event task, long startTS, boolean completed) {
        EventsDatabase_Impl database = EventsDatabase_Impl.get(context);
        int flags = completed ? task.getFlags() | Event.FLAG_TASK_COMPLETED : task.getFlags() & ~Event.FLAG_TASK_COMPLETED;
        if (task.getRepeatInterval() == 0) {
            execute(new app.database.StatementBinder(database, 9), flags, task.getId());
        } else if (completed) {
            database.db().execSQL("INSERT OR REPLACE INTO tasks (task_id, start_ts, flags) VALUES (?, ?, ?)",
                    new Object[] {task.getId(), startTS, flags});
        } else {
            execute(new app.database.StatementBinder(database, 12), task.getId(), startTS);
        }
        helpers.ServiceLocator.refreshWidgets(context);
    }

    /** Runs the binder's statement with these two values. */
    public static void execute(P5.f binder, long first, long second) {
        k2.i_2 statement = binder.b();
        statement.k(1, first);
        statement.k(2, second);
        statement.a();
        binder.d(statement);
    }

    /** Deletes the events; deleteFromCalDAV also deletes their device calendar rows. */
    public void deleteEvents(List<Long> ids, boolean deleteFromCalDAV) {
        if (deleteFromCalDAV) {
            for (Long id : ids) {
                Event event = dao().getEventWithId(id);
                if (event != null && event.getCalDAVCalendarId() != 0) {
                    context.getContentResolver().delete(
                            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.getCalDAVEventId()), null, null);
                }
            }
        }
        dao().delete(ids);
        helpers.ServiceLocator.refreshWidgets(context);
    }

    /** The event type synced with this device calendar, or null. */
    public EventType getEventTypeByCalendarId(int calendarId) {
        try (Cursor c = dao().database.db().rawQuery("SELECT * FROM event_types WHERE caldav_calendar_id = ? LIMIT 1",
                new String[] {String.valueOf(calendarId)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new EventType(c.getLong(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4), c.getString(5), c.getInt(6));
        }
    }

    /** Stores the event type (a new row when it has no id); returns its id. */
    public long insertOrUpdateEventTypeSync(EventType eventType) {
        ContentValues values = new ContentValues();
        if (eventType.getId() != null) {
            values.put("id", eventType.getId());
        }
        values.put("title", eventType.getTitle());
        values.put("color", eventType.getColor());
        values.put("caldav_calendar_id", eventType.getCaldavCalendarId());
        values.put("caldav_display_name", eventType.getCaldavDisplayName());
        values.put("caldav_email", eventType.getCaldavEmail());
        values.put("type", eventType.getType());
        return dao().database.db().insertWithOnConflict("event_types", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The id of the event type with this title (case ignored), or -1. */
    public long getEventTypeIdWithTitle(String title) {
        return firstId("SELECT id FROM event_types WHERE title = ? COLLATE NOCASE", title);
    }

    /** The id of the event type of this type number, or -1. */
    public long getEventTypeIdWithType(int type) {
        return firstId("SELECT id FROM event_types WHERE type = ?", String.valueOf(type));
    }

    private long firstId(String sql, String arg) {
        try (Cursor c = dao().database.db().rawQuery(sql, new String[] {arg})) {
            return c.moveToFirst() ? c.getLong(0) : -1L;
        }
    }

    /**
     * Hands the event types, ordered by title, to callback on the activity's UI thread. With
     * showWritableOnly the synced device calendars are left out (their write access is not kept).
     */
    public void getEventTypes(android.app.Activity activity, boolean showWritableOnly, kotlin.jvm.functions.Function1 callback) {
        java.util.ArrayList<EventType> types = new java.util.ArrayList<>();
        try (Cursor c = dao().database.db().rawQuery("SELECT * FROM event_types ORDER BY title COLLATE NOCASE", null)) {
            while (c.moveToNext()) {
                EventType type = new EventType(c.getLong(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4), c.getString(5), c.getInt(6));
                if (!showWritableOnly || type.getCaldavCalendarId() == 0) {
                    types.add(type);
                }
            }
        }
        activity.runOnUiThread(() -> callback.invoke(types));
    }

    /** The event types, ordered by title. */
    public java.util.ArrayList<EventType> getEventTypes() {
        java.util.ArrayList<EventType> types = new java.util.ArrayList<>();
        try (Cursor c = dao().database.db().rawQuery("SELECT * FROM event_types ORDER BY title COLLATE NOCASE", null)) {
            while (c.moveToNext()) {
                types.add(new EventType(c.getLong(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4), c.getString(5), c.getInt(6)));
            }
        }
        return types;
    }

    /** Deletes the event types; deleteEvents also deletes their events, else they move to the regular type (1). New events no longer take a deleted type: the default or last used one becomes the regular type again. */
    public void deleteEventTypes(java.util.ArrayList<EventType> types, boolean deleteEvents) {
        android.content.SharedPreferences prefs = app.helpers.ConfigUtils.getConfig(context).prefs;
        for (EventType type : types) {
            String[] id = {String.valueOf(type.getId())};
            if (deleteEvents) {
                dao().database.db().delete("events", "event_type = ?", id);
            } else {
                app.database.StatementBinder moveToRegular = new app.database.StatementBinder(dao().database, 5);
                k2.i_2 statement = moveToRegular.b();
                statement.k(1, type.getId());
                statement.a();
                moveToRegular.d(statement);
            }
            dao().database.db().delete("event_types", "id = ?", id);
            for (String key : new String[] {"default_event_type_id", "last_used_local_event_type_id"}) {
                if (prefs.getLong(key, -1L) == type.getId()) {
                    prefs.edit().remove(key).apply();
                }
            }
        }
    }

    /** Sets the alarm for the task's next reminder, now that this one fires. */
    public void refreshTask(Event event) {
        calendar.ServiceLocator.scheduleNextEventReminder(context, event, false);
    }

    private n3.EventsDao dao() {
        return EventsDatabase_Impl.get(context).eventsDao;
    }
}
