package repository;

import java.util.HashSet;
import java.util.Set;

import activities.BaseActivity;
import binding.AutoBackupBinding;
import core.PreferencesStore;
import extensions.ServiceLocator;

/**
 * State of the automatic backup dialog: the folder and event types being chosen, starting from the
 * stored settings. SaveBackupSettingsAction writes them back.
 */
public final class TaskRepository {
    public final BaseActivity activity;
    public final PreferencesStore preferences;
    private final AutoBackupBinding binding;
    public String autoBackupFolder;
    public Set autoBackupEventTypes;

    public TaskRepository(BaseActivity activity, AutoBackupBinding binding) {
        this.activity = activity;
        this.binding = binding;
        preferences = ServiceLocator.preferencesFor(activity);
        autoBackupFolder = preferences.prefs.getString("auto_backup_folder", "");
        autoBackupEventTypes = new HashSet<>(preferences.prefs.getStringSet("auto_backup_event_types", new HashSet<>()));
    }

    public AutoBackupBinding getBinding() {
        return binding;
    }
}
