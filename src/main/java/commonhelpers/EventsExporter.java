package commonhelpers;

import backup.ExportResult;
import com.qualaren.calendar.models.Event;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes events to a stream as an iCalendar file and reports the result to a callback. */
public class EventsExporter {
    public final android.content.Context context;

    public EventsExporter(android.content.Context context) {
        this.context = context;
    }

    public void exportEvents(OutputStream stream, ArrayList events, boolean showExportingToast, K8.c_2 callback) {
        if (stream == null) {
            callback.n(ExportResult.EXPORT_FAIL);
            return;
        }
        SimpleDateFormat utc = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        int failed = 0;
        PrintWriter out = new PrintWriter(new java.io.OutputStreamWriter(stream, StandardCharsets.UTF_8));
        out.print("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Calendar//EN\r\n");
        for (Object item : events) {
            try {
                Event event = (Event) item;
                boolean allDay = (event.getFlags() & Event.FLAG_ALL_DAY) != 0;
                SimpleDateFormat format = allDay ? day : utc;
                String prefix = allDay ? ";VALUE=DATE:" : ":";
                out.print("BEGIN:VEVENT\r\nUID:" + event.getImportId() + "\r\n");
                out.print("DTSTART" + prefix + format.format(new Date(event.getStartTS() * 1000L)) + "\r\n");
                out.print("DTEND" + prefix + format.format(new Date(event.getEndTS() * 1000L)) + "\r\n");
                out.print("SUMMARY:" + escape(event.getTitle()) + "\r\n");
                out.print("LOCATION:" + escape(event.getLocation()) + "\r\n");
                out.print("DESCRIPTION:" + escape(event.getDescription()) + "\r\nEND:VEVENT\r\n");
            } catch (RuntimeException e) {
                failed++;
            }
        }
        out.print("END:VCALENDAR\r\n");
        out.close();
        callback.n(out.checkError() || (failed > 0 && failed == events.size()) ? ExportResult.EXPORT_FAIL
                : failed > 0 ? ExportResult.EXPORT_PARTIAL : ExportResult.EXPORT_OK);
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }
}
