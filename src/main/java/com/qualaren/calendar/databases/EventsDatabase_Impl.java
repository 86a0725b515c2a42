/*
 * Opens events.db at schema version 2 through one SQLiteOpenHelper and passes this same object to
 * both DAOs it builds. A new database gets the events, event_types and widgets tables, then runs
 * the version 1 to 2 step to add tasks, so new and upgraded databases end with the same schema.
 * get keeps one cached instance built on the application context, and builds a new one only when
 * the caller's application context differs from the cached one.
 */
package com.qualaren.calendar.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The events database: events, event_types, widgets and tasks (a repeating task's completed occurrences) tables in events.db; eventsDao and widgetsDao its DAOs. One per application. */
public final class EventsDatabase_Impl extends f2.n_2 {
    /**
     * The cached instance that get returns; get replaces it when the application context changes.
     */
    private static EventsDatabase_Impl instance;
    private final Context context;
    public final n3.EventsDao eventsDao;
    public final WidgetsDao widgetsDao;

    private EventsDatabase_Impl(Context context) {
        this.context = context;
        // Version 2 is the schema version; a database stored at version 1 is passed to onUpgrade
        // with oldVersion 1 when it is opened.
        h = new SQLiteOpenHelper(context, "events.db", null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, start_ts INTEGER NOT NULL, end_ts INTEGER NOT NULL,"
                        + " title TEXT NOT NULL, location TEXT NOT NULL, description TEXT NOT NULL, reminder_1_minutes INTEGER NOT NULL,"
                        + " reminder_2_minutes INTEGER NOT NULL, reminder_3_minutes INTEGER NOT NULL, reminder_1_type INTEGER NOT NULL,"
                        + " reminder_2_type INTEGER NOT NULL, reminder_3_type INTEGER NOT NULL, repeat_interval INTEGER NOT NULL,"
                        + " repeat_rule INTEGER NOT NULL, repeat_limit INTEGER NOT NULL, repetition_exceptions TEXT NOT NULL,"
                        + " attendees TEXT NOT NULL, import_id TEXT NOT NULL, time_zone TEXT NOT NULL, flags INTEGER NOT NULL,"
                        + " event_type INTEGER NOT NULL, parent_id INTEGER NOT NULL, last_updated INTEGER NOT NULL, source TEXT NOT NULL,"
                        + " availability INTEGER NOT NULL, access_level INTEGER NOT NULL, color INTEGER NOT NULL, type INTEGER NOT NULL,"
                        + " status INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE event_types (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, color INTEGER NOT NULL,"
                        + " caldav_calendar_id INTEGER NOT NULL, caldav_display_name TEXT NOT NULL, caldav_email TEXT NOT NULL,"
                        + " type INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE widgets (id INTEGER PRIMARY KEY AUTOINCREMENT, widget_id INTEGER NOT NULL,"
                        + " period INTEGER NOT NULL, header INTEGER NOT NULL)");
                // Because widget_id is unique, WidgetsDao's insert with CONFLICT_REPLACE drops any
                // stored row for the same app widget id, so each placed widget keeps at most one
                // row.
                db.execSQL("CREATE UNIQUE INDEX index_widgets_widget_id ON widgets (widget_id)");
                // The tasks table is created only in the upgrade step, so a new database reaches
                // version 2's schema by running that step from version 1.
                onUpgrade(db, 1, 2);
                // Type 1 is the local default that new events and the editor fall back to (Config.getLastUsedLocalEventTypeId).
                db.execSQL("INSERT INTO event_types (id, title, color, caldav_calendar_id, caldav_display_name, caldav_email, type)"
                        + " VALUES (1, ?, ?, 0, '', '', 0)", new Object[] {context.getString(com.qualaren.calendar.R.string.regular_event), 0xFFF57C00});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (oldVersion < 2) {
                    db.execSQL("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT, task_id INTEGER NOT NULL, start_ts INTEGER NOT NULL,"
                            + " flags INTEGER NOT NULL)");
                    // One row per task and occurrence start, so a repeating task's occurrence is
                    // stored as completed at most once.
                    db.execSQL("CREATE UNIQUE INDEX index_tasks_task_id_start_ts ON tasks (task_id, start_ts)");
                }
            }
        };
        // The DAOs are built after the open helper is set, and both are handed this object.
        eventsDao = new n3.EventsDao(this);
        widgetsDao = new WidgetsDao(this);
    }

    public static synchronized EventsDatabase_Impl get(Context context) {
        // Comparing against the application context keeps one instance for every activity, service
        // and receiver of the app; synchronized stops two threads from building two instances.
        if (instance == null || instance.context != context.getApplicationContext()) {
            // Only the application context is kept, so the cached database holds no activity
            // alive.
            instance = new EventsDatabase_Impl(context.getApplicationContext());
        }
        return instance;
    }
}
