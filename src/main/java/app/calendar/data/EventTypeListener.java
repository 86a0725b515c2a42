package app.calendar.data;

/** A screen that lists event types and reloads them when one changes. */
public interface EventTypeListener {
}
