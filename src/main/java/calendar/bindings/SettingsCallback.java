package calendar.bindings;

/** Settings screen step run on its UI thread (kind 2: after a device calendar sync, the calendar settings are refreshed). */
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
        activity.refreshCalendarSettings();
    }
}
