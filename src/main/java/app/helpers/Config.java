package app.helpers;

/** The calendar settings read by search, the event editor and the type picker. */
public class Config extends core.Config {
    public Config(android.content.Context context) {
        super(context);
    }

    /** Ids of the event types whose events are shown (empty: none chosen). */
    public java.util.Set<String> getDisplayEventTypes() {
        return prefs.getStringSet("display_event_types", java.util.Collections.emptySet());
    }

    public long getLastUsedLocalEventTypeId() {
        return prefs.getLong("last_used_local_event_type_id", 1L);
    }

    public void setLastUsedLocalEventTypeId(long id) {
        prefs.edit().putLong("last_used_local_event_type_id", id).apply();
    }

    public void setLastUsedCaldavCalendarId(int id) {
        prefs.edit().putInt("last_used_caldav_calendar_id", id).apply();
    }

    /** New events' default start: minutes after midnight. */
    public int getDefaultStartTime() {
        return prefs.getInt("default_start_time", 0);
    }

    public void setDefaultStartTime(int minutes) {
        prefs.edit().putInt("default_start_time", minutes).apply();
    }
}
