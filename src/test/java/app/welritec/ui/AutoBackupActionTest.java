/*
 * Exercises the automatic backup from the dialog through the alarm to the written .ics file, plus
 * two direct runs of the backup action. Events are stored first through the events helper.
 * Settings live in the config's shared preferences, which the dialog writes and the action reads.
 * Work runs off the main thread, so the tests idle the main looper and poll until results appear.
 */
package app.welritec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Set;

import activities.BaseActivity;
import app.billing.TaskScheduler;
import i.g_2;
import kotlin.Unit;
import repository.TaskRepository;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Automatic backup job: switched on in its dialog, its daily alarm writes the stored events to an .ics file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoBackupActionTest {
    public static class Host extends BaseActivity {
    }

    /**
     * Stores an event type titled Work and one event of that type. The event starts 86400 seconds
     * (a day) from now and lasts 3600 seconds; times are in seconds since the epoch, hence the
     * division by 1000.
     */
    private static void store(Application context, String title) {
        long typeId = k3.ContextExtensions.getEventsHelper(context).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        long start = System.currentTimeMillis() / 1000 + 86400;
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(context), new Event(null, start, start + 3600, title, "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, typeId, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
    }

    /** Runs the main looper until the worker threads' work is done. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. On timeout it returns quietly, and the
        // assertions that follow report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void switchedOnInItsDialogThenItsDailyAlarmWritesTheIcs() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        store(context, "Dentist");
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        boolean[] saved = new boolean[1];
        // Building the repository opens the backup dialog, which the next line takes as the latest
        // dialog. The callback only marks that settings were saved.
        TaskRepository dialogState = new TaskRepository(activity, () -> {
            saved[0] = true;
            return Unit.INSTANCE;
        });
        g_2 dialog = (g_2) ShadowDialog.getLatestDialog();
        // The folder row opens the folder picker at the Downloads folder; its OK takes that folder.
        dialogState.getBinding().folderText.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the picker's result reach the repository before the chosen folder is read.
        shadowOf(Looper.getMainLooper()).idle();
        File folder = new File(dialogState.autoBackupFolder);
        // The file name starts as the default, dated by the backup's day.
        assertEquals("calendar_%Y_%M_%D", String.valueOf(dialogState.getBinding().filenameInput.getText()));
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        SharedPreferences prefs = app.services.ServiceLocator.getConfig(context).prefs;
        await(() -> saved[0]);

        assertTrue(saved[0]);
        assertTrue(prefs.getBoolean("auto_backup", false));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The next alarm falls at 6 o'clock in the default time zone.
        assertEquals(6, new DateTime(alarm.getTriggerAtMs()).getHourOfDay());

        // Firing the alarm's pending intent starts the backup as the system would.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored pattern calendar_%Y_%M_%D expands to today's year, month and day, joined by
        // underscores.
        File backup = new File(folder, "calendar_" + DateTime.now().toString("yyyy_MM_dd") + ".ics");
        await(() -> TaskScheduler.isIdle() && backup.exists());
        String ics = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        assertTrue(ics.startsWith("BEGIN:VCALENDAR"));
        assertTrue(ics.contains("SUMMARY:Dentist"));
        // A positive value shows the run recorded its time.
        assertTrue(prefs.getLong("last_auto_backup_time", 0) > 0);
        // The next day's alarm is set again.
        assertNotNull(shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    /**
     * Writes the folder, file name and event-type settings needed for a direct run of the action.
     */
    private static SharedPreferences settings(Application context, String folder, String filename) {
        SharedPreferences prefs = app.services.ServiceLocator.getConfig(context).prefs;
        // The Work type must already exist, because get() on an empty match throws
        // NoSuchElementException, so each caller runs store first.
        String typeId = String.valueOf(k3.ContextExtensions.getEventsHelper(context).getEventTypes().stream().filter(t -> t.getTitle().equals("Work")).findFirst().get().getId());
        // apply() updates the in-memory preferences at once, so the following call sees the values
        // without waiting for the disk write.
        prefs.edit().putString("auto_backup_folder", folder).putString("auto_backup_filename", filename)
                .putStringSet("auto_backup_event_types", Set.of(typeId)).apply();
        return prefs;
    }

    @Test
    public void anEmptyFileNameWritesDotIcs() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        store(context, "Dentist");
        File folder = Files.createTempDirectory("backup").toFile();
        // With an empty file name the pattern expands to nothing and only the extension remains.
        settings(context, folder.getPath(), "");
        new AutoBackupAction(context, 1).c();
        assertTrue(new String(Files.readAllBytes(new File(folder, ".ics").toPath()), StandardCharsets.UTF_8).contains("SUMMARY:Dentist"));
    }

    @Test
    public void anUnwritableFolderWritesNothingAndTellsTheUser() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        store(context, "Dentist");
        // A regular file, so no directory can be created under it and the backup target cannot be
        // written.
        File notAFolder = Files.createTempFile("backup", ".txt").toFile();
        SharedPreferences prefs = settings(context, new File(notAFolder, "sub").getPath(), "calendar");
        new AutoBackupAction(context, 1).c();
        // Idling runs pending main-thread work so the toast is shown before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(notAFolder, "sub").exists());
        assertEquals(context.getString(com.qualaren.calendar.R.string.exporting_failed), ShadowToast.getTextOfLatestToast());
        // The failed run still counts as the day's backup.
        assertTrue(prefs.getLong("last_auto_backup_time", 0) > 0);
    }
}
