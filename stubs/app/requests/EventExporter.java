package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its merged request helper told apart by kind (not the calendar's event exporter). */
public final class EventExporter {
    public final int kind;

    public EventExporter(int kind) {
        this.kind = kind;
    }
}
