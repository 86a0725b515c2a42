package app.app.calendar.data;

/** A file row's click target: opens path in the activity that shows it (ClickDispatcher 0). */
public final class ConverterHolder {
    public final Object activity;
    public final Object path;

    public ConverterHolder(Object activity, Object path) {
        this.activity = activity;
        this.path = path;
    }
}
