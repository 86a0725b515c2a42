package app.calendar.data;

/** A screen that lists event types and reloads them when one changes. */
public interface EventTypeListener {
    /** Deletes the event types (their events with them when deleteEvents) and reloads the list. */
    boolean deleteEventTypes(java.util.ArrayList eventTypes, boolean deleteEvents);
}
