package app.calendar.data;

/**
 * A data access object's type converters: callbackHolder is the contacts' Gson (Q4.d_2), eventHolder
 * the events' EventHolder (its gson), database the events database they read.
 */
public final class ContactConverter {
    public Object callbackHolder;
    public Object eventHolder;
    public Object database;

    /** The stored events (not tasks) going on at some time from fromTS to toTS (seconds). */
    public java.util.List<com.qualaren.calendar.models.Event> getEventsBetween(long fromTS, long toTS) {
        java.util.List<com.qualaren.calendar.models.Event> events = ((com.qualaren.calendar.databases.EventsDatabase_Impl) database).eventsDao.getEventsInRange(fromTS, toTS, "");
        events.removeIf(com.qualaren.calendar.models.Event::isTask);
        return events;
    }
}
