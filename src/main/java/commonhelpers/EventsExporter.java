/*
 * Builds an iCalendar document event by event in a UTF-8 writer over the given stream, closes it,
 * and reports OK, PARTIAL or FAIL to the callback. An event without an import id gets one first,
 * which is also written to the events database when the event is stored. escape prepares the
 * free-text fields. An event that throws is skipped and counted, and that count together with the
 * writer's error flag picks the result.
 */
package commonhelpers;

import helpers.ExportResult;
import com.qualaren.calendar.models.Event;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes events to a stream as an iCalendar file (with their repeat rule, reminders and import id) and reports the result to a callback. */
public class EventsExporter {
    public final android.content.Context context;

    public EventsExporter(android.content.Context context) {
        this.context = context;
    }

    public void exportEvents(OutputStream stream, ArrayList events, boolean showExportingToast, kotlin.jvm.functions.Function1 callback) {
        // A null stream fails at once, before anything is written.
        if (stream == null) {
            callback.invoke(ExportResult.EXPORT_FAIL);
            return;
        }
        // Both formats use UTC: timed events get the Z form, and an all-day event's date is also
        // read in UTC.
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
                if (event.getImportId().isEmpty()) {
                    // An event made here gets its import id now, so that importing the file again finds it.
                    event.setImportId(helpers.ImportIdsKt.generateImportId());
                    // Only an event that has a database id gets its new import id written back as
                    // well.
                    if (event.getId() != null) {
                        n3.EventsDao dao = k3.ContextExtensions.getEventsDB(context);
                        k2.i_2 statement = dao.updateImportIdStatement.b();
                        statement.g(1, event.getImportId());
                        statement.k(2, event.getId());
                        statement.a();
                        dao.updateImportIdStatement.d(statement);
                    }
                }
                out.print("BEGIN:VEVENT\r\nUID:" + event.getImportId() + "\r\n");
                out.print("DTSTART" + prefix + format.format(new Date(event.getStartTS() * 1000L)) + "\r\n");
                // An all-day event's DTEND is the day after its last day.
                out.print("DTEND" + prefix + format.format(new Date((event.getEndTS() + (allDay ? 86400 : 0)) * 1000L)) + "\r\n");
                String rule = m3.RecurrenceParser.getRepeatCode(event);
                if (!rule.isEmpty()) {
                    out.print("RRULE:" + rule + "\r\n");
                }
                // Each of the three reminder slots holds -1 when unset. A value of 10 gives
                // TRIGGER:-PT10M (ten minutes before the start), and -5 gives PT5M (five minutes
                // after it).
                for (int minutes : new int[] {event.getReminder1Minutes(), event.getReminder2Minutes(), event.getReminder3Minutes()}) {
                    if (minutes != -1) {
                        out.print("BEGIN:VALARM\r\nACTION:DISPLAY\r\nDESCRIPTION:Reminder\r\nTRIGGER:" + (minutes < 0 ? "PT" + -minutes : "-PT" + minutes) + "M\r\nEND:VALARM\r\n");
                    }
                }
                out.print("SUMMARY:" + escape(event.getTitle()) + "\r\n");
                out.print("LOCATION:" + escape(event.getLocation()) + "\r\n");
                out.print("DESCRIPTION:" + escape(event.getDescription()) + "\r\nEND:VEVENT\r\n");
            } catch (RuntimeException e) {
                // The event is skipped rather than failing the whole export, and the count decides
                // between PARTIAL and FAIL.
                failed++;
            }
        }
        out.print("END:VCALENDAR\r\n");
        out.close();
        // PrintWriter does not throw on IO errors, so checkError after close is what reports them.
        // With 3 events, 1 failure gives PARTIAL and 3 failures give FAIL; an empty list gives OK.
        callback.invoke(out.checkError() || (failed > 0 && failed == events.size()) ? ExportResult.EXPORT_FAIL
                : failed > 0 ? ExportResult.EXPORT_PARTIAL : ExportResult.EXPORT_OK);
    }

    /**
     * Backslashes are doubled first, so the backslashes added by the later replacements are not
     * doubled again. For example, a,b becomes a\,b, and a line break becomes the two characters
     * \n.
     */
    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }
}
