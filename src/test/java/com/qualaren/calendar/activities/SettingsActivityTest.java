/*
 * Drives the settings screen under Robolectric and checks its effects elsewhere in the app. A
 * tapped row reverses the event list's order. Exported settings come back on import without the
 * pro flag. The export dialog writes only the ticked types' events as .ics, and .ics files pass
 * through the import dialog into the events database. Several tests press a row, answer the file
 * picker it launched with pick, then poll with await, because results arrive after the click and
 * are announced by toasts. Each test sets up its own events, files and preferences.
 */
package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import app.ui.binding2.SettingsScreenBinding;
import calendar.adapters.EventListSource;
import calendar.bindings.ActionCallback;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.ListEvent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's jobs: a switch the calendar reads, settings export and import, and .ics files imported through the import dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Runs the main looper until the background work it waits for is done. */
    public static void await(BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time. Each pass idles the main looper so
        // posted callbacks run, then sleeps 20 ms so other threads can progress. A supplier that
        // never turns true fails the assertion with "timed out" instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds, so callbacks posted together with the awaited
        // result also run before the test asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume, so its binding and rows exist
     * when it is returned.
     */
    static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Builds an event lasting 3600 seconds from start, in UTC, with event type 1 and a null id.
     */
    static Event event(String title, long start) {
        return new Event(null, start, start + 3600, title, "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
    }

    /**
     * Writes text as UTF-8 to a new temporary file for pick to hand over; the .txt suffix does not
     * stop .ics content from importing, as the .ics tests below show.
     */
    static File write(String text) throws Exception {
        File file = File.createTempFile("import", ".txt");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Picks file in the system picker that the row opened. */
    static void pick(SettingsActivity activity, File file) {
        // The activity must have just launched a picker for a result; this takes that request and
        // checks it is a content picker.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Answers that same request with RESULT_OK and a file Uri, which reaches the activity's
        // result handling as a user's pick would.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Runs two events through EventListSource with the activity's current settings: Earlier, then
     * Later by start. Returns the titles of the ListEvent items in the order list.items holds
     * them, skipping items of other kinds.
     */
    private static List<String> listedTitles(SettingsActivity activity) {
        ArrayList<Event> events = new ArrayList<>();
        Event first = event("Earlier", 1700000000L);
        first.setId(1L);
        Event second = event("Later", 1700090000L);
        second.setId(2L);
        events.add(first);
        events.add(second);
        EventListSource list = new EventListSource(activity);
        // invoke fills list.items, which the loop below reads.
        new ActionCallback(7, list).invoke(events);
        List<String> titles = new ArrayList<>();
        for (Object item : list.items) {
            if (item instanceof ListEvent) {
                titles.add(((ListEvent) item).getTitle());
            }
        }
        return titles;
    }

    @Test
    public void aSwitchTappedOnTheScreenIsWhatTheEventListSortsBy() {
        SettingsActivity activity = open();
        SettingsScreenBinding screen = activity.getBinding().screen;
        // Before the tap the list keeps start order, Earlier first.
        assertEquals(List.of("Earlier", "Later"), listedTitles(activity));

        // The click goes to the row, not the switch; the test then checks both the switch and that
        // a list built afterwards reads the new setting and reverses the order.
        screen.row31.performClick();

        assertTrue(screen.switch12.isChecked());
        assertEquals(List.of("Later", "Earlier"), listedTitles(activity));
    }

    @Test
    public void settingsExportedAreImportedBackButNeverTheProFlag() throws Exception {
        SettingsActivity activity = open();
        SettingsScreenBinding screen = activity.getBinding().screen;
        File folder = Files.createTempDirectory("export").toFile();
        // These are the preferences the config object reads, so the values put here are what the
        // activity exports.
        SharedPreferences prefs = app.util.ActivityUtils.baseConfig(activity).prefs;
        // A placed widget's background colour, an int of ten digits.
        prefs.edit().putString("last_exported_settings_folder", folder.getPath()).putLong("last_used_local_event_type_id", 4L)
                .putInt("widget_bg_color", -1442840576).apply();
        // The export checked below must contain use_24_hour_format=true, so this row click is what
        // sets it before exporting.
        screen.row6.performClick();

        // row11's confirmation leads to a write into the last exported settings folder set above,
        // as calendar-settings.txt.
        screen.row11.performClick();
        ((i.g_2) ShadowDialog.getLatestDialog()).i(Dialog.BUTTON_POSITIVE).performClick();
        File exported = new File(folder, "calendar-settings.txt");
        // The file is only complete once the success toast shows; String.valueOf turns a missing
        // toast into "null" rather than failing.
        await(() -> "Entries exported successfully".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        List<String> lines = Files.readAllLines(exported.toPath());
        // The exported lines are key=value pairs; the whole list is the failure message, so a miss
        // shows the file.
        assertTrue(lines.toString(), lines.contains("use_24_hour_format=true"));

        // Both values are moved away from what was exported, so the import can be seen restoring
        // them: 24-hour back to true, the type id from 1 back to 4.
        prefs.edit().putBoolean("use_24_hour_format", false).putLong("last_used_local_event_type_id", 1L).apply();
        screen.row12.performClick();
        // The exported lines plus an added is_pro=true line, so the import is offered a pro flag.
        pick(activity, write(String.join("\n", lines) + "\nis_pro=true\n"));
        // 24-hour format turning true again is the sign that the import has applied the file.
        await(() -> prefs.getBoolean("use_24_hour_format", false));

        // The long and the int come back with their own types, and the pro key is neither stored
        // nor reported by isPro.
        assertEquals(4L, prefs.getLong("last_used_local_event_type_id", 0L));
        assertEquals(-1442840576, prefs.getInt("widget_bg_color", 0));
        assertFalse(prefs.contains("is_pro"));
        assertFalse(app.util.ActivityUtils.baseConfig(activity).isPro());
        // The widget's configure screen, which reads that colour, still opens and saves.
        Activity widget = Robolectric.buildActivity(WidgetMonthlyConfigureActivity.class, new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 1)).setup().get();
        widget.findViewById(com.qualaren.calendar.R.id.config_save).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(widget).getResultCode());
    }

    @Test
    public void theExportDialogWritesThePickedTypesEventsIntoThePickedFolder() throws Exception {
        SettingsActivity activity = open();
        // A Work type is stored; its returned id tags Dentist, so the export can select that event
        // by type.
        long work = k3.ContextExtensions.getEventsHelper(activity).insertOrUpdateEventTypeSync(new com.qualaren.calendar.models.EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        // Start one day (86400 s) after now, in seconds.
        long start = System.currentTimeMillis() / 1000L + 86400;
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(activity), new Event(null, start, start + 3600, "Dentist", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, work, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
        // Gym keeps the helper's type 1, so unticking that type must keep it out of the file.
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(activity), event("Gym", start), false, false, null, 0);
        // Downloads/Exports is created before the dialog opens, so the folder picker can list it.
        File folder = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Exports");
        assertTrue(folder.mkdirs());

        activity.getBinding().exportEventsRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Export events", String.valueOf(((android.widget.TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText()));
        androidx.recyclerview.widget.RecyclerView types = dialog.findViewById(com.qualaren.calendar.R.id.export_events_types_list);
        // The type rows are bound later; two children means both Work and type 1 are shown.
        await(() -> types.getChildCount() == 2);
        // All types start ticked: untick the regular one.
        for (int index = 0; index < types.getChildCount(); index++) {
            // Each row is a CheckBox labelled with its type's name; every row but Work is clicked
            // to untick it.
            android.widget.CheckBox box = (android.widget.CheckBox) types.getChildAt(index);
            if (!box.getText().toString().equals("Work")) {
                box.performClick();
            }
        }
        // The folder row opens the folder picker at Downloads; its "Exports" entry then OK picks that folder.
        dialog.findViewById(com.qualaren.calendar.R.id.export_events_folder).performClick();
        // The folder picker is a plain AlertDialog list; entries are read as strings so Exports is
        // found by name, wherever it sits.
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<String> entries = new ArrayList<>();
        for (int index = 0; index < picker.getListView().getAdapter().getCount(); index++) {
            entries.add(String.valueOf(picker.getListView().getAdapter().getItem(index)));
        }
        Shadows.shadowOf(picker.getListView()).performItemClick(entries.indexOf("Exports"));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Lets the picked folder reach the export dialog before its OK is pressed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((i.g_2) dialog).i(Dialog.BUTTON_POSITIVE).performClick();
        await(() -> "Entries exported successfully".equals(ShadowToast.getTextOfLatestToast()));

        File[] written = folder.listFiles();
        // Exactly one file in Exports shows that the export went to the picked folder.
        assertEquals(1, written.length);
        String ics = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
        // In .ics a title is a SUMMARY line: Dentist, of the ticked Work type, is present; Gym, of
        // the unticked type, is absent.
        assertTrue(ics, ics.contains("SUMMARY:Dentist"));
        assertFalse(ics, ics.contains("SUMMARY:Gym"));
    }

    @Test
    public void settingsImportedOnAFreshInstallAreStoredAsTheirReadersTakeThemAndShown() throws Exception {
        SettingsActivity activity = open();
        SharedPreferences prefs = app.util.ActivityUtils.baseConfig(activity).prefs;
        // On a fresh activity with default preferences, row12 opens the settings import picker.
        activity.getBinding().screen.row12.performClick();
        // A day's name and a digit do not parse as the int and the boolean that these two settings' readers take: both are skipped.
        pick(activity, write("default_event_type_id=1\nquick_filter_event_types=1\nfirst_day_of_week=Monday\nuse_24_hour_format=1\nweek_numbers=true\nstart_weekly_at=7\n"));
        // The activity finishes once the import is applied and starts a new settings screen
        // through the intent read below.
        await(activity::isFinishing);

        // Each value is stored in its reader's type: a long, a string set from the single value 1,
        // and an int 7.
        assertEquals(1L, prefs.getLong("default_event_type_id", -1L));
        assertEquals(java.util.Set.of("1"), prefs.getStringSet("quick_filter_event_types", null));
        assertEquals(7, prefs.getInt("start_weekly_at", 0));
        // Neither unparsable entry leaves a key behind, so their defaults stay in force.
        assertFalse(prefs.contains("first_day_of_week") || prefs.contains("use_24_hour_format"));
        Intent reopened = Shadows.shadowOf(activity).getNextStartedActivity();
        // A settings screen built from that restart intent reads the imported values, and switch4
        // shows checked.
        assertTrue(Robolectric.buildActivity(SettingsActivity.class, reopened).setup().get().getBinding().screen.switch4.isChecked());
    }

    @Test
    public void theOverflowIconAndThePastEventsChosenHereAreWhatTheMainScreenShows() throws Exception {
        // Two events in the past, at now − 2 × 86400 and now − 7200 seconds.
        long now = System.currentTimeMillis() / 1000L;
        for (Event past : List.of(event("Two days ago", now - 2 * 86400), event("Two hours ago", now - 7200))) {
            // Stored through the application context before the settings activity exists.
            P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(org.robolectric.RuntimeEnvironment.getApplication()), past, false, false, null, 0);
        }
        SettingsActivity activity = open();
        // row38's dialog option with view id 2 and row15's option with view id 1 are clicked; the
        // main screen checks below what they changed.
        activity.getBinding().screen.row38.performClick();
        ShadowDialog.getLatestDialog().findViewById(2).performClick();
        activity.getBinding().screen.row15.performClick();
        ShadowDialog.getLatestDialog().findViewById(1).performClick();

        MainActivity main = MainActivityTest.launch(null);
        // getCreatedFromResId tells which drawable resource the toolbar's overflow icon was loaded
        // from.
        assertEquals(com.qualaren.calendar.R.drawable.ic_overflow_bars, Shadows.shadowOf(main.getBinding().mainToolbar.getOverflowIcon()).getCreatedFromResId());
        // "ago" matches both titles, so a single result means the past-events choice left out the
        // event from two days ago.
        main.getBinding().mainMenu.binding.searchInput.setText("ago");
        await(() -> main.getBinding().searchResultsList.getAdapter() != null);
        // A copy of the adapter's items, taken once for the assertions.
        List<Object> rows = new ArrayList<>(((com.qualaren.calendar.adapters.EventListAdapter) main.getBinding().searchResultsList.getAdapter()).listItems);
        assertEquals(1, rows.size());
        assertEquals("Two hours ago", ((ListEvent) rows.get(0)).getTitle());
    }

    /**
     * Three VEVENTs for three import paths. Standup is a weekly repeating event in UTC. Dentist is
     * Paris-local, with an escaped comma in LOCATION and a 30-minute VALARM that has a DESCRIPTION
     * of its own. Trip is an all-day event given as dates. Lines end in CRLF, as iCalendar uses.
     */
    private static final String THREE_EVENTS = "BEGIN:VCALENDAR\r\n"
            + "BEGIN:VEVENT\r\nUID:standup\r\nDTSTART:20250106T090000Z\r\nDTEND:20250106T093000Z\r\nSUMMARY:Standup\r\nRRULE:FREQ=WEEKLY\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:dentist\r\nDTSTART;TZID=Europe/Paris:20250110T150000\r\nDTEND:20250110T150000Z\r\nSUMMARY:Dentist\r\nLOCATION:Main St\\, 5\r\n"
            + "DESCRIPTION:Bring the card\r\nBEGIN:VALARM\r\nACTION:DISPLAY\r\nDESCRIPTION:Reminder\r\nTRIGGER:-PT30M\r\nEND:VALARM\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:trip\r\nDTSTART;VALUE=DATE:20250120\r\nDTEND;VALUE=DATE:20250121\r\nSUMMARY:Trip\r\nEND:VEVENT\r\n"
            + "END:VCALENDAR\r\n";

    @Test
    public void anIcsFileOfThreeEventsIsImportedThroughTheImportDialog() throws Exception {
        SettingsActivity activity = open();
        // Work is made the default event type; the import dialog shows it and every imported event
        // must get it.
        long work = k3.ContextExtensions.getEventsHelper(activity).insertOrUpdateEventTypeSync(new com.qualaren.calendar.models.EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        k3.ContextExtensions.getConfig(activity).prefs.edit().putLong("default_event_type_id", work).apply();

        // row10 opens the .ics file picker.
        activity.getBinding().screen.row10.performClick();
        pick(activity, write(THREE_EVENTS));
        // The import dialog comes up after the file is read; waiting for Work in its type field
        // confirms the default was filled in.
        await(() -> ShadowDialog.getLatestDialog() != null && "Work".equals(String.valueOf(((android.widget.TextView)
                ShadowDialog.getLatestDialog().findViewById(com.qualaren.calendar.R.id.import_event_type)).getText())));
        assertEquals("Import events", String.valueOf(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText()));
        ((i.g_2) ShadowDialog.getLatestDialog()).i(Dialog.BUTTON_POSITIVE).performClick();
        // A toast that a background task of an earlier test posts late may come first: wait for this import's own.
        await(() -> "Importing successful".equals(ShadowToast.getTextOfLatestToast()) && k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("").size() == 3);

        assertEquals("Importing successful", ShadowToast.getTextOfLatestToast());
        List<Event> stored = k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("");
        assertEquals(3, stored.size());
        for (Event event : stored) {
            assertEquals(work, event.getEventType());
        }
        Event dentist = k3.ContextExtensions.getEventsDB(activity).getEventWithImportId("dentist");
        // The backslash-escaped comma in LOCATION is unescaped on import.
        assertEquals("Main St, 5", dentist.getLocation());
        // The alarm's lines are its own: the event keeps its description and gets the alarm as a reminder; 15:00 in Paris is 14:00 UTC.
        assertEquals("Bring the card", dentist.getDescription());
        // TRIGGER:-PT30M becomes a reminder 30 minutes before the start.
        assertEquals(30, dentist.getReminder1Minutes());
        assertEquals(1736517600L, dentist.getStartTS());
        // FREQ=WEEKLY becomes a repeat interval in seconds: 7 × 86400 = 604800.
        assertEquals(604800, k3.ContextExtensions.getEventsDB(activity).getEventWithImportId("standup").getRepeatInterval());
        Event trip = k3.ContextExtensions.getEventsDB(activity).getEventWithImportId("trip");
        assertTrue(trip.getIsAllDay());
        // The next day's DTEND is exclusive in iCalendar, so a one-day all-day event is stored
        // with equal start and end.
        assertEquals(trip.getStartTS(), trip.getEndTS());

        // The same file again brings nothing new.
        importIcs(activity, write(THREE_EVENTS), "No new items found");
        // The UIDs are kept as import ids, which lets the second run recognise all three events,
        // so the count stays 3.
        assertEquals(3, k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("").size());
    }

    /** Imports file through the settings row and the import dialog's OK, and waits for the toast that tells result. */
    private static void importIcs(SettingsActivity activity, File file, String result) {
        // Clears toasts so a result toast left by an earlier import cannot satisfy the wait.
        ShadowToast.reset();
        // The current dialog is remembered, so the wait below spots the new import dialog by
        // identity.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.getBinding().screen.row10.performClick();
        pick(activity, file);
        await(() -> ShadowDialog.getLatestDialog() != before);
        ((i.g_2) ShadowDialog.getLatestDialog()).i(Dialog.BUTTON_POSITIVE).performClick();
        // The toast text tells success, duplicates or nothing found; the caller names the one
        // expected.
        await(() -> result.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRepeatingEventBackedUpDeletedAndImportedComesBackWithItsReminders() throws Exception {
        SettingsActivity activity = open();
        long work = k3.ContextExtensions.getEventsHelper(activity).insertOrUpdateEventTypeSync(new com.qualaren.calendar.models.EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        // A daily (86400 s) event lasting 1800 s from a fixed UTC start, with reminders of 10 and
        // 60 minutes in its first two reminder slots.
        Event daily = new Event(null, 1736150400L, 1736152200L, "Standup", "", "", 10, 60, -1, 0, 0, 0, 86400, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, work, 0L, 0L, "", 0, 0, 0, 0, 0);
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(activity), daily, false, false, null, 0);
        File folder = Files.createTempDirectory("backup").toFile();
        // The auto backup is pointed at a temp folder with file name backup and only the Work
        // type, so the backup holds Standup.
        app.services.ServiceLocator.getConfig(activity).prefs.edit().putString("auto_backup_folder", folder.getPath())
                .putString("auto_backup_filename", "backup").putStringSet("auto_backup_event_types", java.util.Set.of(String.valueOf(work))).apply();
        new app.welritec.ui.AutoBackupAction(activity, 1).c();
        // The backup is read as backup.ics in that folder: the configured name plus the .ics
        // extension.
        File backup = new File(folder, "backup.ics");

        // The backup's event is the stored one: importing it adds no copy.
        importIcs(activity, backup, "No new items found");
        assertEquals(1, k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("").size());

        // Deleting the stored event lets the same backup import it again.
        k3.ContextExtensions.getEventsDB(activity).delete(List.of(daily.getId()));
        importIcs(activity, backup, "Importing successful");
        List<Event> stored = k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("");
        assertEquals(1, stored.size());
        assertEquals("Standup", stored.get(0).getTitle());
        // The repeat interval and both reminders survive the round trip through .ics.
        assertEquals(86400, stored.get(0).getRepeatInterval());
        assertEquals(10, stored.get(0).getReminder1Minutes());
        assertEquals(60, stored.get(0).getReminder2Minutes());
    }

    @Test
    public void aMalformedIcsFileImportsNothing() throws Exception {
        SettingsActivity activity = open();

        activity.getBinding().screen.row10.performClick();
        // The only VEVENT has no DTSTART, and the file ends without END:VCALENDAR, with a stray
        // line instead.
        pick(activity, write("BEGIN:VCALENDAR\r\nBEGIN:VEVENT\r\nSUMMARY:No start\r\nEND:VEVENT\r\nnot a calendar\r\n"));
        await(() -> ShadowDialog.getLatestDialog() != null);
        ((i.g_2) ShadowDialog.getLatestDialog()).i(Dialog.BUTTON_POSITIVE).performClick();
        // "No items found", unlike "No new items found" for duplicates, means nothing was parsed
        // at all.
        await(() -> "No items found".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("No items found", ShadowToast.getTextOfLatestToast());
        assertTrue(k3.ContextExtensions.getEventsDB(activity).getCalDAVCalendarEvents("").isEmpty());
    }
}
