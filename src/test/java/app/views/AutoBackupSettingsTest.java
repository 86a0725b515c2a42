/*
 * Checks two steps of the backup-settings dialog. Saving writes each choice to shared preferences,
 * runs the completion callback and closes the dialog. Picking a folder updates both the stored
 * folder and its label. A TaskRepository holds the dialog state that both actions read and write.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import activities.BaseActivity;
import binding.AutoBackupBinding;
import i.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import repository.TaskRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Automatic backup job: the dialog's choices become the stored backup settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoBackupSettingsTest {
    /**
     * An empty subclass, so Robolectric can build and start a BaseActivity.
     */
    public static class Host extends BaseActivity {
    }

    /**
     * A no-argument Kotlin callback that only records that it was called; super(0) gives the
     * lambda an arity of zero.
     */
    static final class Saved extends Lambda implements Function0 {
        boolean called;

        Saved() {
            super(0);
        }

        @Override
        public Object invoke() {
            called = true;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void savesFolderNameKindsPastEntriesAndEventTypesThenCloses() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        CheckBox pastEntries = new CheckBox(activity);
        pastEntries.setChecked(true);
        TaskRepository dialogState = new TaskRepository(activity, new AutoBackupBinding(null, null, null, pastEntries));
        dialogState.autoBackupFolder = "/storage/emulated/0/Backups";
        dialogState.autoBackupEventTypes = new HashSet<>(Set.of("1", "3"));
        g_2 dialog = new g_2(activity);
        dialog.show();
        Saved saved = new Saved();

        // Per the assertions, the two flags land as auto_backup_events true and auto_backup_tasks
        // false, and past entries come from the checked box in the binding.
        new SaveBackupSettingsAction(dialogState, dialog, "calendar_%Y", true, false, saved).invoke();

        SharedPreferences prefs = dialogState.preferences.prefs;
        assertEquals("/storage/emulated/0/Backups", prefs.getString("auto_backup_folder", null));
        assertEquals("calendar_%Y", prefs.getString("auto_backup_filename", null));
        assertTrue(prefs.getBoolean("auto_backup_events", false));
        assertFalse(prefs.getBoolean("auto_backup_tasks", true));
        assertTrue(prefs.getBoolean("auto_backup_past_entries", false));
        assertEquals(Set.of("1", "3"), prefs.getStringSet("auto_backup_event_types", null));
        assertTrue(saved.called);
        // The dialog was shown before the action ran, so it no longer showing proves the action
        // dismissed it.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aChosenWritableFolderBecomesTheBackupFolder() throws Exception {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        TextView folderText = new TextView(activity);
        TaskRepository dialogState = new TaskRepository(activity, new AutoBackupBinding(null, folderText, null, null));
        // A real, existing temporary directory, so the chosen folder is writable.
        String folder = java.nio.file.Files.createTempDirectory("backups").toString();

        new EventTypesLambda(dialogState, 1).invoke(folder);

        assertEquals(folder, dialogState.autoBackupFolder);
        assertEquals(folder, folderText.getText().toString());
    }
}
