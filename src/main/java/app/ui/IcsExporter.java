package app.ui;

/** The .ics exporter under the name the automatic backup uses; see commonhelpers.EventsExporter. */
public class IcsExporter extends commonhelpers.EventsExporter {
    public IcsExporter(android.content.Context context) {
        super(context);
    }

    /** Writes the events to the stream and hands the ExportResult to the callback. */
    public void export(java.io.OutputStream stream, java.util.ArrayList events, boolean showExportingToast,
                       kotlin.jvm.functions.Function1 callback) {
        exportEvents(stream, events, showExportingToast, callback::invoke);
    }
}
