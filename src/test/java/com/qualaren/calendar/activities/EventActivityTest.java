/*
 * Drives the event editor through Robolectric from the entry points a user has: the launcher
 * shortcut read from the manifest's shortcuts XML, an intent carrying an event id, and the splash
 * and main screens forwarding a widget row. Tests click views and menu items, and answer the
 * dialog shown last through choose. They then read results back through stored(), the shadowed
 * alarm manager, or the intents an activity started. Work posted to the main looper is pumped by
 * await before assertions run. Several tests read stored().get(0) as their own event, so they rely
 * on starting with no stored events.
 */
package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;
import com.qualaren.calendar.receivers.NotificationReceiver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The event editor: opened from the launcher's shortcut or by an event's id, saved, duplicated, deleted and shared through its menu. */
@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {
    /**
     * The Robolectric application, used as the context for saving and for reading the database
     * back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until done holds (background work posts back to it). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after at most 250 rounds of 20 ms, about five seconds, so a condition that
        // never holds fails at the assert below instead of hanging the run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The launcher's shortcut of this id, as a launcher reads it from the launcher activity's "android.app.shortcuts" meta-data. */
    static Intent shortcut(String id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the resource id that the launcher activity's meta-data names and opens that
        // XML, so the test follows the manifest's own declaration rather than a hand-built intent.
        android.content.res.XmlResourceParser xml = app.getResources().getXml(app.getPackageManager().getActivityInfo(new android.content.ComponentName(app,
                SplashActivity.class), android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("android.app.shortcuts"));
        String ns = "http://schemas.android.com/apk/res/android";
        boolean found = false;
        // A single pass over the XML: each shortcut tag resets found to whether its shortcutId
        // matches. The first intent tag met while found is true becomes the result, so intents
        // under other shortcuts are skipped.
        for (int type = xml.next(); type != xml.END_DOCUMENT; type = xml.next()) {
            if (type == xml.START_TAG && xml.getName().equals("shortcut")) {
                found = id.equals(xml.getAttributeValue(ns, "shortcutId"));
            } else if (found && type == xml.START_TAG && xml.getName().equals("intent")) {
                // Only the action, target package and target class are read from the intent tag.
                return new Intent(xml.getAttributeValue(ns, "action")).setClassName(xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass"));
            }
        }
        // Reached when the document ends without a matching shortcut, or the matching shortcut has
        // no intent tag.
        throw new AssertionError("No shortcut " + id);
    }

    private List<Event> stored() {
        // Lists every stored event from time 0 up to a bound far past any start the tests use.
        return k3.ContextExtensions.getEventsDB(app).getEventsInRange(0L, Long.MAX_VALUE / 2, "");
    }

    /** Taps the choice with this text in the dialog shown last. */
    static void choose(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects the views of the latest dialog that match the text and clicks the first. If
        // nothing matches, get(0) throws and the test fails at this point.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void menu(EventActivity editor, int item) {
        // performIdentifierAction returns false when the item's action is not performed, so this
        // assert makes a missing or unhandled menu entry fail the test.
        assertTrue(editor.binding.toolbar.getMenu().performIdentifierAction(item, 0));
    }

    private EventActivity openStored(String title) {
        // Builds a default event two days ahead, then saves a copy with a null id, the given
        // title, location "Room 4" and a 15-minute first reminder.
        Event event = EventActivity.newEvent(DateTime.now().plusDays(2).getMillis() / 1000L, 0);
        EventActivity.save(app, event.copy(null, event.getStartTS(), event.getEndTS(), title, "Room 4", "", 15, -1, -1, 0, 0, 0,
                0, 0, 0L, event.getRepetitionExceptions(), event.getAttendees(), "", event.getTimeZone(), 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0));
        // Opens the editor by the id of the single stored row, read back from the database rather
        // than taken from the in-memory event.
        Intent open = new Intent(app, EventActivity.class).putExtra("event_id", stored().get(0).getId());
        return Robolectric.buildActivity(EventActivity.class, open).setup().get();
    }

    @Test
    public void newEventFromTheShortcutIsStoredWithItsReminderArmed() throws Exception {
        // The returned type id is what the saved event must reference once "Work" is picked in the
        // type dialog.
        long work = k3.ContextExtensions.getEventsHelper(app).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        // Only create() runs on the splash screen; the shadow records the intent it starts, and
        // the editor is built from that intent.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shortcut("new_event")).create().get();
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // A brand-new event has nothing to delete, so its delete item starts hidden.
        assertFalse(editor.binding.toolbar.getMenu().findItem(R.id.delete).isVisible());
        editor.binding.title.setText("Dentist");
        editor.binding.location.setText("Main street");
        editor.binding.reminders[0].performClick();
        // Picking "30 minutes before" must be stored as 30 in the first reminder, as asserted
        // after saving.
        choose("30 minutes before");
        assertEquals("30 minutes before", editor.binding.reminders[0].getText().toString());
        editor.binding.eventTypeHolder.performClick();
        choose("Work");
        // The type label changes only after posted work runs, so the test waits on the looper
        // rather than asserting at once.
        await(() -> editor.binding.eventTypeTitle.getText().toString().equals("Work"));
        DateTime later = DateTime.now().plusDays(2);
        editor.binding.startDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0 while Joda's getMonthOfYear counts from 1, hence
        // the minus one.
        picker.updateDate(later.getYear(), later.getMonthOfYear() - 1, later.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set callback run before the start date label is read.
        ShadowLooper.idleMainLooper();
        assertEquals(later.toString("yyyy-MM-dd"), editor.binding.startDate.getText().toString());

        menu(editor, R.id.save);

        assertTrue(editor.isFinishing());
        Event event = stored().get(0);
        assertEquals("Dentist", event.getTitle());
        assertEquals("Main street", event.getLocation());
        assertEquals(30, event.getReminder1Minutes());
        assertEquals(work, event.getEventType());
        // No end was chosen, so the event spans the editor's default length: 3600 seconds, one
        // hour.
        assertEquals(3600, event.getEndTS() - event.getStartTS());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // A 30-minute reminder is 1800 seconds before the start, and the alarm time is in
        // milliseconds. An event starting at S seconds therefore arms at (S − 1800) × 1000.
        assertEquals((event.getStartTS() - 1800) * 1000, alarm.triggerAtTime);
        // The pending intent's saved intent must target NotificationReceiver and carry the event's
        // id as the event_id extra.
        Intent fires = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), fires.getComponent().getClassName());
        assertEquals(event.getId().longValue(), fires.getLongExtra("event_id", 0L));
    }

    /** The default start time and event type set on the settings screen are what the next new event from the shortcut gets. */
    @Test
    public void aNewEventTakesTheSettingsDefaultStartTimeAndType() throws Exception {
        k3.ContextExtensions.getEventsHelper(app).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings rows are reached by their binding names: row14 opens a time picker and
        // row13 a list of event types, as the dialogs that follow show.
        settings.getBinding().screen.row14.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 9:30 set here is expected back as "09:30" in the new event's start time.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settings.getBinding().screen.row13.performClick();
        choose("Work");

        // The splash screen gets only the action string, with no component or extras.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent("shortcut_new_event")).create().get();
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        await(() -> editor.binding.eventTypeTitle.getText().toString().equals("Work"));
        // The default start time changes only the time; the date stays today.
        assertEquals(DateTime.now().toString("yyyy-MM-dd"), editor.binding.startDate.getText().toString());
        assertEquals("09:30", editor.binding.startTime.getText().toString());
    }

    /** With no default start time, a new event from the shortcut at 23:30 starts on that day, not on the next. */
    @Test
    public void aNewEventLateInTheDayStaysOnThatDay() {
        // Joda's clock is pinned to 23:30 today so the editor's "now" is fixed. The finally block
        // restores the system clock even when an assertion fails, so later tests see real time.
        DateTime late = DateTime.now().withTime(23, 30, 0, 0);
        org.joda.time.DateTimeUtils.setCurrentMillisFixed(late.getMillis());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent("shortcut_new_event")).create().get();
            EventActivity editor = Robolectric.buildActivity(EventActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
            // An editor that moved the start past midnight would show the next day's date here.
            assertEquals(late.toString("yyyy-MM-dd"), editor.binding.startDate.getText().toString());
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem();
        }
    }

    /** An empty title is refused as the event type dialog refuses one: a toast, nothing stored, the editor stays. */
    @Test
    public void emptyTitleIsRefused() {
        // An intent with no extras opens an empty new event, so its title is blank.
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, new Intent(app, EventActivity.class)).setup().get();
        menu(editor, R.id.save);
        // The toast text must match the title_empty string resource exactly.
        assertEquals(app.getString(R.string.title_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertTrue(stored().isEmpty());
    }

    /** An event opened by its id shows its fields; its duplicate opens as a copy that saves as a new row. */
    @Test
    public void duplicateSavesANewRow() {
        EventActivity editor = openStored("Standup");
        assertEquals("Standup", editor.binding.title.getText().toString());
        assertEquals("15 minutes before", editor.binding.reminders[0].getText().toString());
        // Kept to check afterwards that the original row still has its old title under its old id.
        long originalId = editor.mEvent.getId();

        // Duplicate finishes this editor and starts another with is_duplicate_intent set; the copy
        // editor is built from that recorded intent.
        menu(editor, R.id.duplicate);

        assertTrue(editor.isFinishing());
        Intent copyIntent = shadowOf(editor).getNextStartedActivity();
        assertTrue(copyIntent.getBooleanExtra("is_duplicate_intent", false));
        EventActivity copy = Robolectric.buildActivity(EventActivity.class, copyIntent).setup().get();
        assertEquals("Standup", copy.binding.title.getText().toString());
        copy.binding.title.setText("Standup copy");
        menu(copy, R.id.save);

        List<Event> events = stored();
        // Two rows show that the copy was inserted as a new row instead of overwriting the
        // original.
        assertEquals(2, events.size());
        assertEquals("Standup", k3.ContextExtensions.getEventsDB(app).getEventWithId(originalId).getTitle());
        assertTrue(events.stream().anyMatch(e -> e.getId() != originalId && e.getTitle().equals("Standup copy")));
    }

    /** With device calendars synced, the one picked in the editor takes the event: the calendar's type and source, and a copy on the device. */
    @Test
    public void anEventSavedInAPickedDeviceCalendarGoesToIt() {
        // Registers the fake calendar provider under the system calendar authority, so the
        // editor's calendar queries and inserts reach it. Both calendar permissions are granted so
        // those calls are allowed.
        Robolectric.setupContentProvider(caldav.CalDavSyncTest.FakeCalendarProvider.class, "com.android.calendar");
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        // The HashMap wrapper gives a mutable copy of the immutable Map.of result; calendar 3 is
        // the provider's only calendar row.
        Map<String, Object> calendar = new HashMap<>(Map.of("_id", 3, "calendar_displayName", "Team", "account_name", "me@example.org",
                "account_type", "com.example", "ownerAccount", "me@example.org", "calendar_color", 0xFF00FF00, "calendar_access_level", 700));
        caldav.CalDavSyncTest.FakeCalendarProvider.rows.put("calendars", List.of(calendar));
        // Marks calendar 3 as synced in the prefs, then creates a matching event type carrying the
        // same calendar id, name and account.
        k3.ContextExtensions.getConfig(app).prefs.edit().putString("caldav_synced_calendar_ids", "3").apply();
        long team = k3.ContextExtensions.getEventsHelper(app).insertOrUpdateEventTypeSync(new EventType(null, "Team", 0xFF00FF00, 3, "Team", "me@example.org"));
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, new Intent(app, EventActivity.class)).setup().get();
        editor.binding.title.setText("Sprint review");

        editor.binding.calendar.performClick();
        // The choice label is the calendar's display name followed by its account in parentheses.
        choose("Team (me@example.org)");
        assertEquals("Team (me@example.org)", editor.binding.calendar.getText().toString());
        // Once a device calendar is picked, the event type row is gone, because the calendar
        // supplies the type.
        assertEquals(View.GONE, editor.binding.eventTypeHolder.getVisibility());
        menu(editor, R.id.save);

        Event event = stored().get(0);
        assertEquals(team, event.getEventType());
        // The source is expected as "Caldav-" followed by the picked calendar's id, 3.
        assertEquals("Caldav-3", event.getSource());
        // The fake provider records each insert; the last one must be this event, copied to the
        // device calendar.
        List<android.content.ContentValues> inserted = caldav.CalDavSyncTest.FakeCalendarProvider.inserted;
        assertEquals("Sprint review", inserted.get(inserted.size() - 1).getAsString("title"));
    }

    @Test
    public void deleteRemovesTheEvent() throws Exception {
        EventActivity editor = openStored("Lunch");
        menu(editor, R.id.delete);
        ((i.g_2) ShadowDialog.getLatestDialog()).i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the empty table and the finishing editor appear only after posted work runs, so the
        // test waits for them together.
        await(() -> stored().isEmpty() && editor.isFinishing());
    }

    /**
     * A daily event opened on its third day (as a calendar view's tap sends it) shows that day and saves without moving the series;
     * its delete dialog asks, offers the three choices with the first checked, and deletes only that occurrence.
     */
    @Test
    public void anOccurrenceOpensAtItsDayAndItsDeleteDialogDeletesOnlyIt() throws Exception {
        // The series starts tomorrow at 08:00; the repeat interval of 86400 seconds, one day,
        // makes it daily.
        long start = DateTime.now().withTime(8, 0, 0, 0).plusDays(1).getMillis() / 1000L;
        Event daily = EventActivity.newEvent(start, 0);
        EventActivity.save(app, daily.copy(null, start, start + 3600, "Gym", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                daily.getRepetitionExceptions(), daily.getAttendees(), "", daily.getTimeZone(), 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0));
        // The tapped occurrence is the third one: start + 2 × 86400 seconds, two days after the
        // first.
        Intent tap = new Intent(app, EventActivity.class).putExtra("event_id", stored().get(0).getId()).putExtra("event_occurrence_ts", start + 2 * 86400);
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, tap).setup().get();
        String third = new DateTime((start + 2 * 86400) * 1000L).toString("yyyy-MM-dd");
        assertEquals(third, editor.binding.startDate.getText().toString());
        assertEquals("08:00", editor.binding.startTime.getText().toString());
        editor.binding.title.setText("Swim");
        menu(editor, R.id.save);
        // Saving the edited occurrence must leave the series' stored start on its first day, not
        // move it to the tapped day.
        assertEquals(start, stored().get(0).getStartTS());

        // A fresh editor is built from the same tap to run the delete flow.
        editor = Robolectric.buildActivity(EventActivity.class, tap).setup().get();
        menu(editor, R.id.delete);
        i.g_2 dialog = (i.g_2) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to delete it?", ((android.widget.TextView) dialog.findViewById(R.id.delete_title)).getText().toString());
        android.widget.RadioGroup choices = dialog.findViewById(R.id.delete_choices);
        assertEquals("Only this occurrence", ((android.widget.RadioButton) choices.getChildAt(0)).getText().toString());
        // The checked button's id equals the first child's id, so "Only this occurrence" is the
        // default choice.
        assertEquals(choices.getChildAt(0).getId(), choices.getCheckedRadioButtonId());
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting one occurrence keeps the row and records that day as a repetition exception.
        // The exception is the yyyy-MM-dd day with its dashes dropped.
        await(() -> !stored().get(0).getRepetitionExceptions().isEmpty());
        assertEquals(List.of(third.replace("-", "")), stored().get(0).getRepetitionExceptions());
    }

    /** Types a hex in the colour row's picker and presses OK. */
    private static void pickHex(EventActivity editor, String hex) {
        // Opens the colour dialog, types the hex, presses OK, then idles the main looper so the
        // result reaches the editor before the caller asserts.
        editor.binding.eventColorHolder.performClick();
        i.g_2 picker = (i.g_2) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) picker.findViewById(R.id.color_picker_new_hex)).setText(hex);
        picker.i(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A hex typed in the colour row's picker becomes the event's colour; a bad one ("ZZ12") with OK keeps the colour it had. */
    @Test
    public void aBadHexInTheColourPickerKeepsTheEventsColour() throws Exception {
        EventActivity editor = openStored("Yoga");
        // The colour row is touched only after the editor has loaded the event's type.
        await(() -> editor.eventType != null);
        pickHex(editor, "00FF00");
        pickHex(editor, "ZZ12");
        // "ZZ12" is not hex, so the colour stays at the first pick: 00FF00 with full alpha,
        // 0xFF00FF00.
        assertEquals(0xFF00FF00, editor.mEventColor);
        menu(editor, R.id.save);
        // The kept colour is the one saved, not the colour the bad input would give.
        assertEquals(0xFF00FF00, stored().get(0).getColor());
    }

    /** The time zone row opens the list of zones; the zone picked there is shown and saved with the event. */
    @Test
    public void aTimeZonePickedInTheListIsSavedWithTheEvent() {
        EventActivity editor = openStored("Flight");
        editor.binding.timeZone.performClick();
        // The zone list is started for a result; the test builds that activity from the recorded
        // intent.
        Intent list = shadowOf(editor).getNextStartedActivityForResult().intent;
        SelectTimeZoneActivity zones = Robolectric.buildActivity(SelectTimeZoneActivity.class, list).setup().get();
        android.widget.ListView rows = zones.findViewById(R.id.select_time_zone_list);
        int tokyo = 0;
        // The trailing space in the prefix keeps a longer zone id starting with "Asia/Tokyo" from
        // matching.
        while (!rows.getItemAtPosition(tokyo).toString().startsWith("Asia/Tokyo ")) {
            tokyo++;
        }
        // Rows show the zone id followed by its GMT offset, while the editor's row shows only the
        // id.
        assertEquals("Asia/Tokyo (GMT+09:00)", rows.getItemAtPosition(tokyo));
        rows.performItemClick(null, tokyo, tokyo);
        assertTrue(zones.isFinishing());
        // The list's result code and data are handed back to the editor through receiveResult.
        shadowOf(editor).receiveResult(list, shadowOf(zones).getResultCode(), shadowOf(zones).getResultIntent());
        assertEquals("Asia/Tokyo", editor.binding.timeZone.getText().toString());
        menu(editor, R.id.save);
        assertEquals("Asia/Tokyo", stored().get(0).getTimeZone());
    }

    /** A list widget row of an event deleted since (its id gone) opens a new event at the row's time, which saving keeps. */
    @Test
    public void aStaleWidgetRowOpensANewEventAtItsTime() {
        long nine = DateTime.now().plusDays(1).withTime(9, 0, 0, 0).getMillis() / 1000L;
        // Id 42 matches no stored row, since nothing was stored in this test.
        Intent row = new Intent(app, SplashActivity.class).putExtra("event_id", 42L).putExtra("event_occurrence_ts", nine).putExtra("is_task", false);
        // The flow runs splash, then the main screen, then the editor, each built from the intent
        // the previous one started.
        Intent main = shadowOf(Robolectric.buildActivity(SplashActivity.class, row).setup().get()).getNextStartedActivity();
        Intent open = shadowOf(Robolectric.buildActivity(MainActivity.class, main).setup().get()).getNextStartedActivity();
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, open).setup().get();
        assertEquals("09:00", editor.binding.startTime.getText().toString());
        editor.binding.title.setText("Dentist");
        menu(editor, R.id.save);
        // The saved start equals the row's 09:00 time, in seconds.
        assertEquals(nine, stored().get(0).getStartTS());
    }

    /** Share writes the event to an .ics file and hands it to a chooser through the FileProvider. */
    @Test
    public void shareHandsTheIcsFileToAChooser() throws Exception {
        EventActivity editor = openStored("Review");
        menu(editor, R.id.share);
        // The chooser starts only after the .ics file is written, so the test waits for the
        // started activity.
        await(() -> shadowOf(editor).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream Uri must come from the app's FileProvider authority rather than a file path.
        assertEquals("com.qualaren.calendar.provider", uri.getAuthority());
        // provider_paths names the cache folder "cache".
        String ics = new String(Files.readAllBytes(new File(app.getCacheDir(), uri.getPath().substring("/cache/".length())).toPath()));
        // Passing the whole file as the assertion message shows what was written when SUMMARY is
        // missing.
        assertTrue(ics, ics.contains("SUMMARY:Review"));
    }
}
