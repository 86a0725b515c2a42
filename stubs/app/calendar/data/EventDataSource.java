package app.calendar.data;

/** Stand-in for the metrics SDK's remote event source: its dispatcher, HTTP client, sync component and preferences. */
public final class EventDataSource {
    public Object dispatcher;
    public Object clientFactory;
    public Object syncProvider;
    public Object preferenceStore;
}
