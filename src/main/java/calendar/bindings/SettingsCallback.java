package calendar.bindings;

/** Settings screen step run on its UI thread (kind 2: once the picked device calendars' types are in, the sync switch and the calendar row show whether any calendar is synced). */
public final class SettingsCallback implements Runnable {
    public final com.qualaren.calendar.activities.SettingsActivity activity;
    public final app.ui.binding2.SettingsScreenBinding binding;
    public final int kind;

    public SettingsCallback(com.qualaren.calendar.activities.SettingsActivity activity, app.ui.binding2.SettingsScreenBinding binding, int kind) {
        this.activity = activity;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean syncing = !k3.ContextExtensions.getConfig(activity).getCaldavSyncedCalendarIds().isEmpty();
        binding.switch6.setChecked(syncing);
        app.ui.helpers.UiHelpers.updateVisibility(binding.row17, syncing);
    }
}
