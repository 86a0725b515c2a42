package app.database;

/** The contacts table's converters (an app.calendar.data.ContactConverter). */
public final class ConverterHolder {
    public Object contactConverter;
}
