package models;

/** An event type as the manage-event-types list shows it; its id is what the selection holds. */
public class EventTypeEntry extends calendar.CalendarItem {
    public EventTypeEntry(long id) {
        super(id);
    }
}
