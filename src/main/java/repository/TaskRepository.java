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

    /**
     * getEvents: hands callback, on a background thread, the list of events overlapping
     * fromTS..toTS whose title contains searchQuery. mask bit 16 leaves searchQuery out (all events).
     */
    public static void fetchEvents(P0.p_2 helper, long fromTS, long toTS, long eventId, String searchQuery,
            kotlin.jvm.functions.Function1 callback, int mask) {
        String query = (mask & 16) != 0 || searchQuery == null ? "" : searchQuery;
        app.billing.TaskScheduler.runInBackground(() -> {
            callback.invoke(new java.util.ArrayList<>(k3.d_2.j(helper.context).getEventsInRange(fromTS, toTS, query)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
