package app.tasks;

/** Background step of the settings screen (kind 9): ActionLambda 9 (the calendar observer registered, the synced device calendars asked to sync), then the screen's calendarSyncCallback on its UI thread. */
public final class ActivityRunnable implements K8.a_2 {
    public final com.qualaren.calendar.activities.SettingsActivity activity;
    public final int kind;
    public final android.content.Context context;

    public ActivityRunnable(com.qualaren.calendar.activities.SettingsActivity activity, int kind, android.content.Context context) {
        this.activity = activity;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        new app.calendar.actions.ActionLambda(context, kind, activity).invoke();
        Runnable callback = activity.calendarSyncCallback;
        if (callback != null) {
            activity.runOnUiThread(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
