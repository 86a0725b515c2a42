package app.calendar.data;

/** A data access object's type converters: callbackHolder is the contacts' Gson (Q4.d_2), eventHolder the events' EventHolder (its gson). */
public final class ContactConverter {
    public Object callbackHolder;
    public Object eventHolder;
}
