package repository;

import java.util.HashSet;
import java.util.Set;

import activities.BaseActivity;
import binding.AutoBackupBinding;
import core.PreferencesStore;
import extensions.ServiceLocator;

/**
 * State of the automatic backup dialog: the folder and event types being chosen, starting from the
 * stored settings. SaveBackupSettingsAction writes them back. Made with an onSaved callback, it
 * opens the dialog; OK stores the settings and switches the backup on.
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

    /**
     * Opens the dialog over activity (the settings row's call). Until a folder and types are
     * chosen, the public Downloads folder (as AutoBackupAction reads no folder) and every event type are. OK stores the settings off the main thread, switches the backup on, sets its
     * daily alarm and then runs onSaved on the main thread.
     */
    public TaskRepository(BaseActivity activity, kotlin.jvm.functions.Function0 onSaved) {
        this(activity, inflate(activity));
        android.content.SharedPreferences prefs = preferences.prefs;
        if (autoBackupFolder.isEmpty()) {
            autoBackupFolder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        }
        if (autoBackupEventTypes.isEmpty()) {
            for (com.qualaren.calendar.models.EventType type : k3.ContextExtensions.getEventsHelper(activity).getEventTypes()) {
                autoBackupEventTypes.add(String.valueOf(type.getId()));
            }
        }
        android.view.View root = binding.root;
        binding.folderText.setText(utils.PathFormatter.format(activity, autoBackupFolder));
        binding.filenameInput.setText(prefs.getString("auto_backup_filename", "calendar_%Y_%M_%D"));
        android.widget.CheckBox events = root.findViewById(com.qualaren.calendar.R.id.backup_events_checkbox);
        android.widget.CheckBox tasks = root.findViewById(com.qualaren.calendar.R.id.backup_tasks_checkbox);
        events.setChecked(prefs.getBoolean("auto_backup_events", true));
        tasks.setChecked(prefs.getBoolean("auto_backup_tasks", true));
        binding.pastEntriesCheckbox.setChecked(prefs.getBoolean("auto_backup_past_entries", true));
        root.findViewById(com.qualaren.calendar.R.id.backup_events_filename_hint).setOnClickListener(new app.views.DialogClickListener(this, 0));
        binding.folderText.setOnClickListener(new app.views.DialogClickListener(this, 1));
        root.findViewById(com.qualaren.calendar.R.id.backup_event_types).setOnClickListener(new app.views.DialogClickListener(this, 2));
        dialogs.ObservableSource builder = app.callbacks.ActivityUtils.getAlertDialogBuilder(activity)
                .setPositiveButton(com.qualaren.calendar.R.string.ok, null).setNegativeButton(com.qualaren.calendar.R.string.cancel, null);
        app.callbacks.ActivityUtils.setupDialog(activity, root, builder, com.qualaren.calendar.R.string.automatic_backups, null, false, dialog -> {
            i.g_2 shown = (i.g_2) dialog;
            shown.i(-1).setOnClickListener(view -> app.billing.TaskScheduler.execute(new app.views.SaveBackupSettingsAction(this, shown,
                    String.valueOf(binding.filenameInput.getText()), events.isChecked(), tasks.isChecked(), new SwitchedOn(activity, onSaved))));
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static AutoBackupBinding inflate(BaseActivity activity) {
        android.view.View root = activity.getLayoutInflater().inflate(com.qualaren.calendar.R.layout.dialog_auto_backup, null);
        return new AutoBackupBinding(root, root.findViewById(com.qualaren.calendar.R.id.backup_events_folder),
                root.findViewById(com.qualaren.calendar.R.id.backup_events_filename), root.findViewById(com.qualaren.calendar.R.id.backup_past_entries_checkbox));
    }

    /** Once the settings are stored: the backup is on and its next run is set, then the caller's callback. */
    static final class SwitchedOn extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final BaseActivity activity;
        private final kotlin.jvm.functions.Function0 onSaved;

        SwitchedOn(BaseActivity activity, kotlin.jvm.functions.Function0 onSaved) {
            super(0);
            this.activity = activity;
            this.onSaved = onSaved;
        }

        @Override
        public kotlin.Unit invoke() {
            app.services.ServiceLocator.getConfig(activity).prefs.edit().putBoolean("auto_backup", true).apply();
            new app.welritec.ui.AutoBackupAction(activity, 3).c();
            onSaved.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    public AutoBackupBinding getBinding() {
        return binding;
    }

    /**
     * getEvents: hands callback, on a background thread, the list of events overlapping
     * fromTS..toTS whose title contains searchQuery. mask bit 16 leaves searchQuery out (all events).
     */
    public static void fetchEvents(P0.EventsHelper helper, long fromTS, long toTS, long eventId, String searchQuery,
            kotlin.jvm.functions.Function1 callback, int mask) {
        String query = (mask & 16) != 0 || searchQuery == null ? "" : searchQuery;
        app.billing.TaskScheduler.runInBackground(() -> {
            callback.invoke(new java.util.ArrayList<>(k3.ContextExtensions.getEventsDB(helper.context).getOccurrencesInRange(fromTS, toTS, query)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
