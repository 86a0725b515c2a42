/*
 * Exercises the sync between the device calendar provider and the app's event database.
 * FakeCalendarProvider is registered under the calendar authority. Its rows live in static maps
 * keyed by the URI's last path segment; query projects each row onto the requested columns, and
 * insert records the values and answers with id 99. The tests sync a calendar, read back the
 * events stored under the "Caldav-3" source, then empty or change provider rows and sync again.
 * One test checks how an all-day event is written on insert.
 */
package caldav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.Event;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalDavSyncTest {
    /** A calendar provider holding the rows the test puts in, by table. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Rows by table name, matched against the URI's last path segment (events, reminders,
         * calendars); a table never put gives an empty cursor.
         */
        public static final Map<String, List<Map<String, Object>>> rows = new HashMap<>();
        public static final List<ContentValues> inserted = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Columns follow the caller's projection; a projected column missing from a row comes
            // back as null.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : rows.getOrDefault(uri.getLastPathSegment(), new ArrayList<>())) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            // Every insert answers with id 99 appended, which the sync turns into the import id
            // (Caldav-3-99 in the insert test).
            return Uri.withAppendedPath(uri, "99");
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Builds a map from alternating key and value arguments: row("a", 1, "b", 2) gives {a=1, b=2}.
     * An odd count throws ArrayIndexOutOfBoundsException on the missing value.
     */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    public void syncMapsProviderRowsIntoEventsAndDropsRemovedOnes() {
        // Registering under com.android.calendar makes the resolver send calendar URIs to this
        // provider.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, "com.android.calendar");
        Context context = RuntimeEnvironment.getApplication();
        List<Map<String, Object>> events = new ArrayList<>();
        // dtstart is 1700000000123 ms; dtend 0 with duration PT30M; a weekly Monday and Wednesday
        // rule limited to 5 occurrences; one exdate; a null description.
        events.add(row("_id", 42L, "title", "Standup", "description", null, "dtstart", 1700000000123L, "dtend", 0L,
                "duration", "PT30M", "exdate", "20231120T090000Z", "allDay", 0, "rrule", "FREQ=WEEKLY;BYDAY=MO,WE;COUNT=5",
                "eventLocation", "Room 1", "eventTimezone", "Europe/Berlin", "deleted", 0, "eventColor", null));
        FakeCalendarProvider.rows.put("events", events);
        List<Map<String, Object>> reminders = new ArrayList<>();
        reminders.add(row("minutes", 30, "method", 2));
        reminders.add(row("minutes", 10, "method", 1));
        FakeCalendarProvider.rows.put("reminders", reminders);
        CalDAVCalendar calendar = new CalDAVCalendar(3, "Work", "me@example.org", "me@example.org", 0);
        CalDavSync sync = new CalDavSync(context, 19);

        // Syncs into event type 7, with false passed as given.
        sync.syncCalendarEvents(calendar, 7L, false);

        List<Event> stored = k3.ContextExtensions.getEventsDB(context).getCalDAVCalendarEvents("Caldav-3");
        assertEquals(1, stored.size());
        Event event = stored.get(0);
        // The import id joins the source "Caldav-" plus the calendar id with the row's _id:
        // Caldav-3-42.
        assertEquals("Caldav-3-42", event.getImportId());
        assertEquals("Standup", event.getTitle());
        // The null description is stored as an empty string.
        assertEquals("", event.getDescription());
        // Milliseconds become whole seconds, dropping the 123 ms remainder: 1700000000123 gives
        // 1700000000.
        assertEquals(1700000000L, event.getStartTS());
        // With dtend 0 the end comes from the duration: PT30M is 1800 s after the start.
        assertEquals(1700000000L + 1800, event.getEndTS());
        // Reminders come back ordered by minutes, 10 before 30, although the provider lists 30
        // first. Method 1 maps to type 0 and method 2 to type 1, and the unused third slot holds
        // -1.
        assertEquals(10, event.getReminder1Minutes());
        assertEquals(0, event.getReminder1Type());
        assertEquals(30, event.getReminder2Minutes());
        assertEquals(1, event.getReminder2Type());
        assertEquals(-1, event.getReminder3Minutes());
        // Weekly is 7 × 86400 = 604800 s; BYDAY=MO,WE gives the rule 1 | 4, and COUNT=5 is stored
        // as the negative limit -5.
        assertEquals(604800, event.getRepeatInterval());
        assertEquals(1 | 4, event.getRepeatRule());
        assertEquals(-5L, event.getRepeatLimit());
        assertEquals(7L, event.getEventType());
        assertEquals("Europe/Berlin", event.getTimeZone());
        // The single EXDATE becomes one repetition exception.
        assertTrue(event.getRepetitionExceptions().size() == 1);

        // The fake holds this same list, so clearing it empties the events table; the second sync
        // then finds the event gone and deletes the local copy.
        events.clear();
        sync.syncCalendarEvents(calendar, 7L, false);

        assertTrue(k3.ContextExtensions.getEventsDB(context).getCalDAVCalendarEvents("Caldav-3").isEmpty());
    }

    /** A sync that fails on a provider row it cannot read keeps the calendar's local events. */
    @Test
    public void aFailedSyncKeepsTheLocalEvents() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, "com.android.calendar");
        Context context = RuntimeEnvironment.getApplication();
        List<Map<String, Object>> events = new ArrayList<>();
        events.add(row("_id", 42L, "title", "Standup", "dtstart", 1700000000000L, "dtend", 1700001800000L, "allDay", 0,
                "eventTimezone", "UTC", "deleted", 0));
        FakeCalendarProvider.rows.put("events", events);
        CalDAVCalendar calendar = new CalDAVCalendar(3, "Work", "me@example.org", "me@example.org", 0);
        CalDavSync sync = new CalDavSync(context, 19);
        sync.syncCalendarEvents(calendar, 7L, false);

        // The row is changed in place, and the fake holds this same list, so the next sync reads a
        // non-numeric deleted value.
        events.get(0).put("deleted", "unreadable");
        sync.syncCalendarEvents(calendar, 7L, false);

        assertEquals(1, k3.ContextExtensions.getEventsDB(context).getCalDAVCalendarEvents("Caldav-3").size());
    }

    @Test
    public void insertWritesAllDayEventAsUtcMidnights() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, "com.android.calendar");
        Context context = RuntimeEnvironment.getApplication();
        org.joda.time.DateTimeZone deviceZone = org.joda.time.DateTimeZone.getDefault();
        // The default Joda zone is set to Berlin so that the midnight below is Berlin's, and it is
        // restored right after insertEvent.
        org.joda.time.DateTimeZone.setDefault(org.joda.time.DateTimeZone.forID("Europe/Berlin"));
        // Berlin midnight of 5 March 2024 in seconds; the event ends 86399 s later, at 23:59:59 of
        // that day.
        long start = new org.joda.time.DateTime(2024, 3, 5, 0, 0).getMillis() / 1000L;
        Event event = new Event(5L, start, start + 86399, "Trip", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "Europe/Berlin", 1, 7L, 0L, 0L, "Caldav-3", 0, 0, 0, 0, 1);

        new CalDavSync(context, 19).insertEvent(event);
        org.joda.time.DateTimeZone.setDefault(deviceZone);

        ContentValues values = FakeCalendarProvider.inserted.get(0);
        // All-day events are written as UTC midnights of the same date whatever the local zone:
        // the start is 00:00 UTC, and the 23:59:59 end becomes the next UTC midnight, 86400000 ms
        // later.
        long utcMidnight = new org.joda.time.DateTime(2024, 3, 5, 0, 0, org.joda.time.DateTimeZone.UTC).getMillis();
        assertEquals(Long.valueOf(utcMidnight), values.getAsLong("dtstart"));
        assertEquals(Long.valueOf(utcMidnight + 86400000L), values.getAsLong("dtend"));
        assertEquals(Integer.valueOf(1), values.getAsInteger("allDay"));
        assertEquals("UTC", values.getAsString("eventTimezone"));
        // insertEvent also sets the event's import id from the id the provider returned (99).
        assertEquals("Caldav-3-99", event.getImportId());
    }
}
