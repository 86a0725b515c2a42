package app.services;

import com.qualaren.calendar.models.CalDAVCalendar;

/** The device calendars the settings screen syncs: reading them and dropping the events imported from one. */
public final class CalendarSync {
    private final android.content.Context context;

    public CalendarSync(android.content.Context context) {
        this.context = context;
    }

    /** The device calendars with these comma-separated ids (all of them when ids is empty). */
    @SuppressWarnings("unchecked")
    public java.util.List<CalDAVCalendar> getCalendars(String ids, boolean showToasts) {
        return new caldav.CalDavSync(context, 19).loadCalendars(ids, showToasts);
    }

    /** Deletes the stored events imported from this device calendar. */
    public void deleteCalendarEvents(int calendarId) {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        for (com.qualaren.calendar.models.Event event : k3.ContextExtensions.getEventsDB(context).getCalDAVCalendarEvents("Caldav-" + calendarId)) {
            ids.add(event.getId());
        }
        k3.ContextExtensions.getEventsHelper(context).deleteEvents(ids, false);
    }
}
