/*
 * Imports events from an iCalendar file read from the assets, a content uri or a file path. All
 * lines are read and unfolded first, then a single pass collects each VEVENT's properties into a
 * map and hands it to store. store skips UIDs already imported, converts times, repetition and up
 * to three reminders, and inserts the event. The counts of added, skipped and failed events decide
 * the result.
 */
package helpers;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventRepetition;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Reads the VEVENTs of an iCalendar file (as EventsExporter writes them, with RRULE and VALARMs) into events of the chosen type; events whose UID is stored already are skipped. */
public class IcsImporter {
    public final android.app.Activity activity;

    public IcsImporter(android.app.Activity activity) {
        this.activity = activity;
    }

    public ImportResult importEvents(String path, long eventTypeId, int calDAVCalendarId, boolean overrideFileEventTypes, ArrayList<Integer> eventReminders, boolean loadFromAssets) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(loadFromAssets ? activity.getAssets().open(path)
                : path.startsWith("content://") ? activity.getContentResolver().openInputStream(android.net.Uri.parse(path)) : new java.io.FileInputStream(path)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Folded lines go on with a leading space or tab.
                if (!lines.isEmpty() && (line.startsWith(" ") || line.startsWith("\t"))) {
                    lines.set(lines.size() - 1, lines.get(lines.size() - 1) + line.substring(1));
                } else {
                    lines.add(line);
                }
            }
        } catch (Exception e) {
            // Any read failure fails the whole import before a single event is stored.
            return ImportResult.IMPORT_FAIL;
        }
        int added = 0, skipped = 0, failed = 0;
        java.util.Map<String, String> fields = null;
        boolean alarm = false;
        // fields is non-null only between BEGIN:VEVENT and END:VEVENT, so properties outside an
        // event, and an END without a BEGIN, are ignored.
        for (String line : lines) {
            // Inside a VALARM only TRIGGER is used, so an alarm's own DESCRIPTION does not
            // overwrite the event's.
            if (line.equals("BEGIN:VALARM") || line.equals("END:VALARM")) {
                alarm = line.startsWith("BEGIN");
            } else if (line.equals("BEGIN:VEVENT")) {
                fields = new java.util.HashMap<>();
            } else if (line.equals("END:VEVENT") && fields != null) {
                try {
                    if (store(fields, eventTypeId, calDAVCalendarId, eventReminders)) {
                        added++;
                    } else {
                        skipped++;
                    }
                } catch (RuntimeException e) {
                    failed++;
                }
                fields = null;
            } else if (fields != null && line.indexOf(':') > 0) {
                int colon = line.indexOf(':');
                String name = line.substring(0, colon);
                // DTSTART;TZID=Europe/Paris gives the key DTSTART; a property seen twice keeps its
                // last value.
                String key = name.contains(";") ? name.substring(0, name.indexOf(';')) : name;
                String value = line.substring(colon + 1);
                if (!alarm) {
                    // DTSTART;VALUE=DATE marks an all-day date; DTSTART;TZID=Europe/Paris keeps its zone beside the time.
                    fields.put(key, value);
                    if (name.contains(";TZID=")) {
                        fields.put(key + ";TZID", name.substring(name.indexOf(";TZID=") + 6).split(";")[0]);
                    }
                } else if (key.equals("TRIGGER") && value.contains("P")) {
                    // An alarm's TRIGGER:-PT15M is a reminder 15 minutes before the start.
                    fields.merge("VALARM", String.valueOf(-m3.RecurrenceParser.parseDurationSeconds(value) / 60), (first, next) -> first + "," + next);
                }
            }
        }
        if (added == 0 && skipped == 0) {
            return ImportResult.IMPORT_FAIL;
        }
        // Three added and one failed give IMPORT_PARTIAL; none added and two skipped give
        // IMPORT_NOTHING_NEW; events that all failed, or none at all, end at IMPORT_FAIL above.
        return failed > 0 ? ImportResult.IMPORT_PARTIAL : added == 0 ? ImportResult.IMPORT_NOTHING_NEW : ImportResult.IMPORT_OK;
    }

    private boolean store(java.util.Map<String, String> fields, long eventTypeId, int calDAVCalendarId, ArrayList<Integer> reminders) {
        // An event without UID is never taken as a duplicate.
        String uid = fields.getOrDefault("UID", "");
        if (!uid.isEmpty() && k3.ContextExtensions.getEventsDB(activity).getEventWithImportId(uid) != null) {
            return false;
        }
        String start = fields.get("DTSTART");
        boolean allDay = start.length() == 8;
        long startTS = time(start, fields.get("DTSTART;TZID"));
        String end = fields.get("DTEND");
        // Without DTEND the end is start plus DURATION, else one day for an all-day event, else
        // the start itself.
        long endTS = end != null ? time(end, fields.get("DTEND;TZID")) : startTS + (fields.containsKey("DURATION") ? m3.RecurrenceParser.parseDurationSeconds(fields.get("DURATION")) : allDay ? 86400 : 0);
        // DTSTART 20240131 with DTEND 20240201 ends at 20240131 midnight UTC, the same as the
        // one-day default end.
        if (allDay) {
            // An all-day event ends the day before its DTEND.
            endTS -= 86400;
        }
        EventRepetition repeat = new m3.RecurrenceParser().parseRepeatInterval(startTS, fields.getOrDefault("RRULE", ""));
        // The file's alarms replace the reminders passed in, only inside this call.
        if (fields.containsKey("VALARM")) {
            reminders = new ArrayList<>();
            for (String minutes : fields.get("VALARM").split(",")) {
                reminders.add(Integer.parseInt(minutes));
            }
        }
        // -1 marks an unused slot; reminders after the third are dropped.
        int[] minutes = {-1, -1, -1};
        for (int index = 0; reminders != null && index < Math.min(3, reminders.size()); index++) {
            minutes[index] = reminders.get(index);
        }
        // Math.max keeps an end that falls before the start from being stored.
        Event event = new Event(null, startTS, Math.max(startTS, endTS), text(fields.get("SUMMARY")), text(fields.get("LOCATION")),
                text(fields.get("DESCRIPTION")), minutes[0], minutes[1], minutes[2], 0, 0, 0, repeat.getRepeatInterval(), repeat.getRepeatRule(),
                repeat.getRepeatLimit(), new ArrayList<>(), new ArrayList<>(), uid, TimeZone.getDefault().getID(), allDay ? Event.FLAG_ALL_DAY : 0,
                eventTypeId, 0L, 0L, calDAVCalendarId != 0 ? "Caldav-" + calDAVCalendarId : "", 0, 0, 0, 0, 0);
        P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(activity), event, true, false, null, 0);
        return true;
    }

    /** Seconds of a DATE (20240131, UTC midnight) or DATE-TIME (20240131T093000Z in UTC, else in zone, or local without one). */
    private static long time(String value, String zone) {
        try {
            String pattern = value.length() == 8 ? "yyyyMMdd" : "yyyyMMdd'T'HHmmss";
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(value.length() == 8 || value.endsWith("Z") ? TimeZone.getTimeZone("UTC") : zone != null ? TimeZone.getTimeZone(zone) : TimeZone.getDefault());
            return format.parse(value.replace("Z", "")).getTime() / 1000L;
        } catch (java.text.ParseException e) {
            // Wrapping in a RuntimeException lets importEvents count the event as failed.
            throw new IllegalArgumentException(value, e);
        }
    }

    private static String text(String value) {
        return value == null ? "" : value.replace("\\n", "\n").replace("\\,", ",").replace("\\;", ";").replace("\\\\", "\\");
    }
}
