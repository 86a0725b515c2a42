/*
 * Writes the auto-backup choices held by a TaskRepository and by this action into
 * SharedPreferences, then passes onSaved to the activity's runOnUiThread and dismisses the dialog.
 * Folder, filename, both include flags and the past-entries checkbox are written on every run. The
 * event-type set is written only when it differs from the stored one. A null folder or null prefs
 * throws before any key is written.
 */
package app.views;

import android.content.SharedPreferences;

import activities.BaseActivity;
import core.PreferencesStore;
import helpers.BaseConfig;
import helpers.OnSavedRunnable;
import i.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import repository.TaskRepository;

import java.util.HashSet;
import java.util.Set;

/** Stores the automatic backup settings, then runs the callback on the UI thread and closes the dialog. */
public final class SaveBackupSettingsAction extends Lambda implements Function0 {
    public final boolean includeEvents;
    public final boolean includeTasks;
    public final String filename;
    public final Lambda onSaved;
    public final TaskRepository owner;
    public final g_2 dialog;

    public SaveBackupSettingsAction(TaskRepository taskRepository, g_2 dialog, String filename, boolean includeEvents, boolean includeTasks, Function0 onSaved) {
        super(0);
        this.owner = taskRepository;
        this.dialog = dialog;
        this.filename = filename;
        this.includeEvents = includeEvents;
        this.includeTasks = includeTasks;
        this.onSaved = (Lambda) onSaved;
    }

    @Override
    public final Object invoke() {
        TaskRepository taskRepository = this.owner;
        // The repository's preferences must be a PreferencesStore, which is a BaseConfig exposing
        // prefs.
        BaseConfig config = (PreferencesStore) taskRepository.preferences;
        String autoBackupFolder = (String) taskRepository.autoBackupFolder;
        Intrinsics.checkNotNullParameter(autoBackupFolder, "autoBackupFolder");
        SharedPreferences prefs = config.prefs;
        Intrinsics.checkNotNull(prefs);
        // Each key gets its own editor and apply(); apply() updates the in-memory values at once
        // and writes to disk in the background, so the read of the event types below already sees
        // these values.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("auto_backup_folder", autoBackupFolder);
        editor.apply();
        SharedPreferences.Editor editor2 = prefs.edit();
        editor2.putString("auto_backup_filename", this.filename);
        editor2.apply();
        SharedPreferences.Editor editor3 = prefs.edit();
        editor3.putBoolean("auto_backup_events", this.includeEvents);
        editor3.apply();
        SharedPreferences.Editor editor4 = prefs.edit();
        editor4.putBoolean("auto_backup_tasks", this.includeTasks);
        editor4.apply();
        // Unlike the other values, which were fixed when the action was built, this one is read
        // from the checkbox at run time.
        boolean pastEntries = taskRepository.getBinding().pastEntriesCheckbox.isChecked();
        SharedPreferences.Editor editor5 = prefs.edit();
        editor5.putBoolean("auto_backup_past_entries", pastEntries);
        editor5.apply();
        // A missing key reads as an empty set, so an empty selection with nothing stored counts as
        // unchanged and is not written.
        Set<String> storedEventTypes = prefs.getStringSet("auto_backup_event_types", new HashSet<>());
        Intrinsics.checkNotNull(storedEventTypes);
        if (!storedEventTypes.equals((Set) taskRepository.autoBackupEventTypes)) {
            Set eventTypes = (Set) taskRepository.autoBackupEventTypes;
            Intrinsics.checkNotNullParameter(eventTypes, "autoBackupEventTypes");
            SharedPreferences.Editor editor6 = prefs.edit();
            // The new set is what is kept, since SharedPreferences performs removals before puts
            // in one editor.
            editor6.remove("auto_backup_event_types").putStringSet("auto_backup_event_types", eventTypes);
            editor6.apply();
        }
        ((BaseActivity) taskRepository.activity).runOnUiThread(new OnSavedRunnable((Function0) this.onSaved, 1));
        // runOnUiThread runs onSaved at once if already on the UI thread; otherwise it only queues
        // it, so the dismiss can come first.
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
