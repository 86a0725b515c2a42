package app.helpers;

/** The calendar settings read by search, the event editor and the type picker. */
public class Config extends core.Config {
    private final android.content.Context context;

    public Config(android.content.Context context) {
        super(context);
        this.context = context;
    }

    /** Ids of the event types whose events are shown; every stored type until a choice is kept. */
    public java.util.Set<String> getDisplayEventTypes() {
        java.util.Set<String> all = new java.util.HashSet<>();
        for (com.qualaren.calendar.models.EventType type : k3.ContextExtensions.getEventsHelper(context).getEventTypes()) {
            all.add(String.valueOf(type.getId()));
        }
        return prefs.getStringSet("display_event_types", all);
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

    /** New events' default start: minutes after midnight, or -1 (none set) for the next full hour. */
    public int getDefaultStartTime() {
        return prefs.getInt("default_start_time", -1);
    }

    /** The type new events get: the settings' default one, or with none (-1) the last one used. */
    public long getDefaultEventTypeId() {
        long id = prefs.getLong("default_event_type_id", -1L);
        return id == -1L ? getLastUsedLocalEventTypeId() : id;
    }

    public void setDefaultStartTime(int minutes) {
        prefs.edit().putInt("default_start_time", minutes).apply();
    }
}
