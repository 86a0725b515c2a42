/*
 * Robolectric tests that reuse CalDavSyncTest's provider, seeded by deviceCalendar with one
 * writable calendar and one event. They drive the app through its own entry points: a click on the
 * settings screen and its picker dialog, MainActivity's start, a boot broadcast, and a VIEW
 * intent. The work finishes off the test's control, so each test waits with await until the
 * database, the observer list or a toast shows the expected result. Some tests write the event
 * type and the synced-id preference directly, giving the state that an earlier sync leaves.
 */
package caldav;

import static com.qualaren.calendar.activities.SettingsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.CalendarContract;

import com.qualaren.calendar.activities.SettingsActivity;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A device calendar picked on the settings screen gets its event type and its events, and later changes on the device come in through the calendar observer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCalendarSyncTest {

    /**
     * The same alternating key and value builder as in CalDavSyncTest.
     */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * A half-hour event (1800000 ms) in UTC, with no repeat rule, exdate or colour.
     */
    private static Map<String, Object> event(long id, String title, long start) {
        return row("_id", id, "title", title, "description", null, "dtstart", start, "dtend", start + 1800000L, "duration", null,
                "exdate", null, "allDay", 0, "rrule", null, "eventLocation", "", "eventTimezone", "UTC", "deleted", 0, "eventColor", null);
    }

    /** The device's calendar 3 ("Work"), holding its event 42 ("Standup"); the app may read and write the calendars. */
    private static List<Map<String, Object>> deviceCalendar() {
        // The rows sit in static maps shared with CalDavSyncTest, so each put below replaces
        // whatever table an earlier test left.
        Robolectric.setupContentProvider(CalDavSyncTest.FakeCalendarProvider.class, "com.android.calendar");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        List<Map<String, Object>> calendars = new ArrayList<>();
        // Access level 700 is CalendarContract's owner level; _id 3 becomes the Caldav-3 source.
        calendars.add(row("_id", 3, "calendar_displayName", "Work", "account_name", "me@example.org", "account_type", "com.example",
                "ownerAccount", "me@example.org", "calendar_color", 0xFF00FF00, "calendar_access_level", 700));
        CalDavSyncTest.FakeCalendarProvider.rows.put("calendars", calendars);
        List<Map<String, Object>> events = new ArrayList<>();
        events.add(event(42L, "Standup", 1700000000000L));
        CalDavSyncTest.FakeCalendarProvider.rows.put("events", events);
        // Returns the live events list, so a test can add or change rows afterwards.
        return events;
    }

    @Test
    public void aPickedDeviceCalendarIsSyncedIn() {
        List<Map<String, Object>> events = deviceCalendar();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // Clicking row18 is expected to show the picker as the latest dialog; its first item is
        // ticked and confirmed.
        activity.getBinding().screen.row18.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().performItemClick(picker.getListView().getChildAt(0), 0, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The sync does not finish within the click, so the test waits until the event is in the
        // database.
        await(() -> k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("Caldav-3").size() == 1);

        // The picked calendar's id is saved as "3", and switch6 turns on.
        assertEquals("3", k3.ContextExtensions.getConfig(activity).getCaldavSyncedCalendarIds());
        assertTrue(activity.getBinding().screen.switch6.isChecked());
        // The sync creates an event type titled after the calendar and files the event under that
        // type's id.
        EventType type = k3.ContextExtensions.getEventsHelper(activity).getEventTypeByCalendarId(3);
        assertEquals("Work", type.getTitle());
        Event standup = k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("Caldav-3").get(0);
        assertEquals("Standup", standup.getTitle());
        assertEquals((long) type.getId(), standup.getEventType());

        // Adding a row to the live list and notifying the calendars URI acts as a change on the
        // device calendar.
        events.add(event(43L, "Review", 1700100000000L));
        activity.getContentResolver().notifyChange(CalendarContract.Calendars.CONTENT_URI, null);
        await(() -> k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("Caldav-3").size() == 2);
    }

    /** Calendar 3, synced before (its event type and the synced ids stored): the main screen's start watches it. */
    @Test
    public void theMainScreensStartWatchesTheSyncedCalendars() {
        deviceCalendar();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Writes the event type for calendar 3 and the synced ids without going through settings.
        k3.ContextExtensions.getEventsHelper(app).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF00FF00, 3, "Work", "me@example.org"));
        // apply updates the in-memory preferences at once, so MainActivity reads "3" even if the
        // disk write is still pending.
        k3.ContextExtensions.getConfig(app).prefs.edit().putString("caldav_synced_calendar_ids", "3").apply();
        Robolectric.buildActivity(com.qualaren.calendar.activities.MainActivity.class).setup();
        // Waits until some observer is registered on the calendars URI, so the change below is not
        // sent before anything listens.
        await(() -> !Shadows.shadowOf(app.getContentResolver()).getContentObservers(CalendarContract.Calendars.CONTENT_URI).isEmpty());

        // The event reaches the database after this notification.
        app.getContentResolver().notifyChange(CalendarContract.Calendars.CONTENT_URI, null);
        await(() -> k3.ContextExtensions.getEventsDB(app).getCalDAVCalendarEvents("Caldav-3").size() == 1);
        assertEquals("Standup", k3.ContextExtensions.getEventsDB(app).getCalDAVCalendarEvents("Caldav-3").get(0).getTitle());
    }

    /** After a reboot the synced calendar is read off the main thread: a row it cannot read shows the unknown-error toast, posted to the main thread. */
    @Test
    public void aSyncErrorAfterARebootShowsTheUnknownErrorToast() {
        // The single event's deleted column becomes non-numeric, so reading it throws
        // NumberFormatException during the boot sync.
        deviceCalendar().get(0).put("deleted", "unreadable");
        android.app.Application app = RuntimeEnvironment.getApplication();
        k3.ContextExtensions.getEventsHelper(app).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF00FF00, 3, "Work", "me@example.org"));
        k3.ContextExtensions.getConfig(app).prefs.edit().putString("caldav_synced_calendar_ids", "3").apply();

        // The boot broadcast is expected to start the sync of the stored calendar ids.
        app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
        await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        // The toast is the unknown-error string, a colon and the exception's text, so only its
        // start is compared.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith(
                app.getString(com.qualaren.calendar.R.string.unknown_error_occurred) + ": java.lang.NumberFormatException"));
    }

    /** Another app's VIEW of a device calendar event opens the synced copy (import id Caldav-3-42), and of an unknown one says so. */
    @Test
    public void aDeviceCalendarEventsViewOpensItsSyncedCopyOrSaysNotFound() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Stored directly with no provider row behind it; the lookup depends only on its import id
        // Caldav-3-42.
        Event standup = new Event(null, 1700000000L, 1700001800L, "Standup", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "Caldav-3-42", "UTC", 0, 1L, 0L, 0L, "Caldav-3", 0, 0, 0, 0, 0);
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(app), standup, false, false, null, 0);
        // insertEvent fills in the id of the event object it is given, read here once the event is
        // stored.
        long id = standup.getId();
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.parse("content://com.android.calendar/events/42"), "vnd.android.cursor.item/event");
        // The manifest must route a calendar event VIEW to MainActivity before it is launched with
        // that intent.
        assertEquals(com.qualaren.calendar.activities.MainActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        org.robolectric.android.controller.ActivityController<com.qualaren.calendar.activities.MainActivity> main =
                Robolectric.buildActivity(com.qualaren.calendar.activities.MainActivity.class, view).setup();
        // MainActivity maps the URI's last segment, 42, to the local copy and starts EventActivity
        // with its id in event_id; the test waits for that intent.
        await(() -> Shadows.shadowOf(main.get()).peekNextStartedActivity() != null
                && Shadows.shadowOf(main.get()).peekNextStartedActivity().hasExtra("event_id"));
        android.content.Intent opened = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(com.qualaren.calendar.activities.EventActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(id, opened.getLongExtra("event_id", 0L));

        // The same intent now names event 77, which has no synced copy, so the start ends in the
        // event-not-found toast.
        view.setData(android.net.Uri.parse("content://com.android.calendar/events/77"));
        Robolectric.buildActivity(com.qualaren.calendar.activities.MainActivity.class, view).setup();
        await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(com.qualaren.calendar.R.string.event_not_found), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
