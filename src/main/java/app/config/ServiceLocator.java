package app.config;

import android.content.Context;

import app.billing.ConfigStore;

/** The context extensions the event list reaches the settings through. */
public final class ServiceLocator {
    public static ConfigStore config(Context context) {
        return app.util.ActivityUtils.baseConfig(context);
    }

    /** The main screen's state the menu reads: the stored calendar view and the ids of the event list's selected events. */
    public static ActivityState forActivity(com.qualaren.calendar.activities.MainActivity activity) {
        return new ActivityState(activity);
    }

    public static final class ActivityState {
        private final com.qualaren.calendar.activities.MainActivity activity;

        ActivityState(com.qualaren.calendar.activities.MainActivity activity) {
            this.activity = activity;
        }

        public int getSelectedCalendarId() {
            return k3.ContextExtensions.getConfig(activity).getSelectedCalendarId();
        }

        public java.util.Set getSelectedEventIds() {
            java.util.HashSet<Long> ids = new java.util.HashSet<>();
            com.qualaren.calendar.adapters.EventListAdapter adapter = activity.listAdapter();
            for (com.qualaren.calendar.models.ListEvent event : adapter == null ? new java.util.ArrayList<com.qualaren.calendar.models.ListEvent>() : adapter.getSelectedEvents()) {
                ids.add(event.getId());
            }
            return ids;
        }
    }
}
