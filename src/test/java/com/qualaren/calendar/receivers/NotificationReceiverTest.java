/*
 * Covers the reminder path under Robolectric. Storing an event arms an alarm in the shadow
 * AlarmManager, and firing that alarm posts a notification. The notification's content intent
 * opens the event editor, its first action opens the snooze screen, and snoozing arms a new alarm.
 * For repeating events, the tests check which occurrence the alarm and intents carry after
 * exceptions and deletions. They also check that a boot broadcast arms reminders and the automatic
 * backup again. The app and alarms fields are shared by each test, and await polls because
 * notifications and alarms arrive asynchronously.
 */
package com.qualaren.calendar.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.SnoozeReminderActivity;
import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Reminders: the alarm's broadcast posts the event's notification, whose snooze re-arms it; a repeating event's next reminder. */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's AlarmManager; every test reads the scheduled alarms through it.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms each pass, about five
     * seconds in all. The final assert fails if the condition is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** An event of this start (whole minutes), reminder minutes before, repeating every interval seconds until limit. */
    private Event store(long start, int reminder, int interval, long limit, List<String> exceptions) {
        // End is one hour after start. The tests build exception entries as yyyyMMdd day codes.
        Event event = new Event(null, start, start + 3600, "Dentist", "Main street", "", reminder, -1, -1, 0, 0, 0, interval, 0, limit,
                exceptions, new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(app), event, true, true, null, 0);
        return event;
    }

    @Test
    public void alarmPostsTheNotificationAndSnoozeRearmsIt() throws Exception {
        // A whole minute an hour ahead; with a 30-minute reminder, the alarm is due about half an
        // hour from now.
        long start = DateTime.now().plusHours(1).withSecondOfMinute(0).getMillis() / 1000L;
        Event event = store(start, 30, 0, 0L, new ArrayList<>());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getAllNotifications().size() == 1);
        // The notification is posted under the event's id narrowed to an int.
        Notification notification = shadowOf(manager).getNotification(event.getId().intValue());
        assertEquals("Dentist", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT).contains("Main street"));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(EventActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(event.getId().longValue(), opens.getLongExtra("event_id", 0L));

        Intent snooze = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(SnoozeReminderActivity.class.getName(), snooze.getComponent().getClassName());
        SnoozeReminderActivity snoozing = Robolectric.buildActivity(SnoozeReminderActivity.class, snooze).setup().get();
        // The time just before the snooze choice, which is the base the new alarm is measured
        // from.
        long picked = System.currentTimeMillis();
        // The test expects the second item to be a ten-minute snooze.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await(snoozing::isFinishing);
        ShadowAlarmManager.ScheduledAlarm again = alarms.peekNextScheduledAlarm();
        // The new alarm must be within 5000 ms of ten minutes after the choice.
        assertTrue(Math.abs(again.triggerAtTime - (picked + 10 * 60_000L)) < 5_000L);
        assertEquals(event.getId().longValue(), shadowOf(again.operation).getSavedIntent().getLongExtra("event_id", 0L));
    }

    /**
     * A daily event's reminder fired for its third day (its first day deleted): the notification shows and opens the editor at that
     * day, not at the series' start, and Snooze keeps that day.
     */
    @Test
    public void aRepeatingEventsNotificationOpensTheOccurrenceItRemindsOf() throws Exception {
        // The third day's occurrence is an hour ahead. The second day's occurrence is past, and
        // the first day is excepted, so the armed reminder is for the third.
        DateTime third = DateTime.now().plusHours(1).withSecondOfMinute(0).withMillisOfSecond(0);
        Event event = store(third.minusDays(2).getMillis() / 1000L, 30, 86400, 0L, new ArrayList<>(Arrays.asList(third.minusDays(2).toString("yyyyMMdd"))));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getAllNotifications().size() == 1);
        Intent opens = shadowOf(shadowOf(manager).getNotification(event.getId().intValue()).contentIntent).getSavedIntent();
        // event_occurrence_ts is in epoch seconds and names the third day, not the series' start.
        assertEquals(third.getMillis() / 1000L, opens.getLongExtra("event_occurrence_ts", 0L));
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, opens).setup().get();
        assertEquals(third.toString("yyyy-MM-dd"), editor.binding.startDate.getText().toString());

        // Snoozed, the reminder comes back for the same occurrence.
        Intent snooze = shadowOf(shadowOf(manager).getNotification(event.getId().intValue()).actions[0].actionIntent).getSavedIntent();
        SnoozeReminderActivity snoozing = Robolectric.buildActivity(SnoozeReminderActivity.class, snooze).setup().get();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await(snoozing::isFinishing);
        // The snoozed alarm's intent carries the same occurrence second.
        assertEquals(third.getMillis() / 1000L, shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getLongExtra("event_occurrence_ts", 0L));
    }

    /** Deletes the occurrence at ts from its editor's delete dialog with this choice. */
    private void deleteFromEditor(Event event, long ts, int choice) {
        // The editor opens at the given occurrence, so the delete dialog applies to it.
        Intent open = new Intent(app, EventActivity.class).putExtra("event_id", event.getId()).putExtra("event_occurrence_ts", ts);
        EventActivity editor = Robolectric.buildActivity(EventActivity.class, open).setup().get();
        editor.binding.toolbar.getMenu().performIdentifierAction(R.id.delete, 0);
        i.g_2 dialog = (i.g_2) ShadowDialog.getLatestDialog();
        ((android.widget.RadioGroup) dialog.findViewById(R.id.delete_choices)).check(choice);
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * A daily event whose reminder today is past: tomorrow's occurrence, whose alarm is armed, deleted from its editor, the next
     * day's reminder is armed and notifies; deleting that day's occurrence and the following ends the series, and its alarm goes.
     */
    @Test
    public void deletingAnOccurrenceArmsTheNextDaysReminder() throws Exception {
        // Starts ten minutes ahead with a 30-minute reminder, so today's reminder was twenty
        // minutes ago and tomorrow's is the one armed.
        DateTime today = DateTime.now().plusMinutes(10).withSecondOfMinute(0).withMillisOfSecond(0);
        Event event = store(today.getMillis() / 1000L, 30, 86400, 0L, new ArrayList<>());
        assertEquals(today.plusDays(1).minusMinutes(30).getMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
        // Deletes only tomorrow's occurrence, which should move the alarm to the day after.
        deleteFromEditor(event, today.plusDays(1).getMillis() / 1000L, R.id.delete_occurrence);
        await(() -> alarms.peekNextScheduledAlarm().triggerAtTime == today.plusDays(2).minusMinutes(30).getMillis());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getAllNotifications().size() == 1);
        Intent opens = shadowOf(shadowOf(manager).getNotification(event.getId().intValue()).contentIntent).getSavedIntent();
        assertEquals(today.plusDays(2).getMillis() / 1000L, opens.getLongExtra("event_occurrence_ts", 0L));

        // Deleting from the day after tomorrow onward removes each future occurrence, so no alarm
        // should remain.
        deleteFromEditor(event, today.plusDays(2).getMillis() / 1000L, R.id.delete_following);
        await(() -> alarms.peekNextScheduledAlarm() == null);
    }

    /** After a reboot the alarms are gone: the boot broadcast arms each stored event's next reminder and the switched-on automatic backup again. */
    @Test
    public void remindersAndTheBackupAreArmedAgainAfterAReboot() throws Exception {
        // The backup is switched on with a last run of now, so the boot handler arms the next one.
        k3.ContextExtensions.getConfig(app).prefs.edit().putBoolean("auto_backup", true)
                .putLong("last_auto_backup_time", System.currentTimeMillis()).apply();
        long start = DateTime.now().plusHours(3).withSecondOfMinute(0).getMillis() / 1000L;
        Event event = store(start, 15, 0, 0L, new ArrayList<>());
        // Cancelling the event's alarm stands in for the reboot wiping all alarms.
        app.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        assertNull(alarms.peekNextScheduledAlarm());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));

        // Two alarms are expected: the event's reminder and the backup.
        await(() -> alarms.getScheduledAlarms().size() == 2);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().stream()
                .filter(a -> shadowOf(a.operation).getSavedIntent().hasExtra("event_id")).findFirst().get();
        // The trigger is fifteen minutes before start, converted from seconds to milliseconds.
        assertEquals((start - 15 * 60) * 1000, alarm.triggerAtTime);
        assertEquals(event.getId().longValue(), shadowOf(alarm.operation).getSavedIntent().getLongExtra("event_id", 0L));
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> AutomaticBackupReceiver.class.getName()
                .equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())));
    }

    /** A daily event's reminder goes to its next occurrence not yet reminded of, skipping an excepted day, and ends with its count. */
    @Test
    public void repeatingEventIsArmedForItsNextOccurrence() {
        // Three days back, two hours later, whole minute. The first three occurrences are past,
        // and the fourth is two hours from now.
        DateTime first = DateTime.now().minusDays(3).plusHours(2).withSecondOfMinute(0).withMillisOfSecond(0);
        store(first.getMillis() / 1000L, 60, 86400, 0L, new ArrayList<>());
        // getNextScheduledAlarm removes the alarm it returns, so the next store's alarm is read
        // alone. Here the fourth occurrence minus 60 minutes is about an hour from now.
        assertEquals(first.plusDays(3).minusMinutes(60).getMillis(), alarms.getNextScheduledAlarm().triggerAtTime);

        String skipped = first.plusDays(3).toString("yyyyMMdd");
        store(first.getMillis() / 1000L, 60, 86400, 0L, new ArrayList<>(Arrays.asList(skipped)));
        // With the fourth day excepted, the reminder moves to the fifth day.
        assertEquals(first.plusDays(4).minusMinutes(60).getMillis(), alarms.getNextScheduledAlarm().triggerAtTime);

        // With -3 in the limit position, the series ends by count before any occurrence whose
        // reminder is still ahead, so nothing is armed.
        store(first.getMillis() / 1000L, 60, 86400, -3L, new ArrayList<>());
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
