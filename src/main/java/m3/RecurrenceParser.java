package m3;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventRepetition;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

/**
 * Recurrence rules and durations as the calendar provider writes them. An event repeats every
 * repeatInterval seconds (a day 86400, a week 604800, a month 2592001, a year 31536000, times
 * INTERVAL); repeatRule is, for weekly events, the weekday bits (Monday 1 ... Sunday 64), for
 * monthly ones 1 on the same day, 2 on the n-th weekday, 3 on the last day, 4 on the last such
 * weekday; repeatLimit is the UNTIL time in seconds, minus the COUNT, or 0 for no end.
 */
public final class RecurrenceParser {
    private static final String[] DAYS = {"MO", "TU", "WE", "TH", "FR", "SA", "SU"};

    /** The seconds of a duration such as "P1D", "PT1H30M", "P2W" or "-PT15M". */
    public static long parseDurationSeconds(String duration) {
        long total = 0;
        long number = 0;
        for (char c : duration.toCharArray()) {
            if (Character.isDigit(c)) {
                number = number * 10 + (c - '0');
                continue;
            }
            long unit = c == 'W' ? 604800 : c == 'D' ? 86400 : c == 'H' ? 3600 : c == 'M' ? 60 : c == 'S' ? 1 : 0;
            total += number * unit;
            number = 0;
        }
        return duration.startsWith("-") ? -total : total;
    }

    /** The provider duration of a timed span in minutes. */
    public static String getDurationCode(long minutes) {
        return "PT" + minutes + "M";
    }

    /** The time of epoch seconds in the device zone. */
    public static DateTime getDateTimeFromTS(long seconds) {
        return new DateTime(seconds * 1000L, DateTimeZone.getDefault());
    }

    /** Reads rrule (for an event starting at startTS); an empty rule does not repeat. */
    public EventRepetition parseRepeatInterval(long startTS, String rrule) {
        int frequency = 0;
        int interval = 1;
        int rule = 0;
        long limit = 0;
        String byDay = null;
        String byMonthDay = null;
        for (String part : rrule.split(";")) {
            String[] pair = part.split("=", 2);
            if (pair.length < 2) {
                continue;
            }
            switch (pair[0]) {
                case "FREQ":
                    frequency = pair[1].equals("DAILY") ? 86400 : pair[1].equals("WEEKLY") ? 604800
                            : pair[1].equals("MONTHLY") ? 2592001 : pair[1].equals("YEARLY") ? 31536000 : 0;
                    break;
                case "INTERVAL":
                    interval = Integer.parseInt(pair[1]);
                    break;
                case "COUNT":
                    limit = -Long.parseLong(pair[1]);
                    break;
                case "UNTIL":
                    String pattern = pair[1].length() > 8 ? "yyyyMMdd'T'HHmmss'Z'" : "yyyyMMdd";
                    limit = DateTimeFormat.forPattern(pattern).withZoneUTC().parseMillis(pair[1]) / 1000L;
                    break;
                case "BYDAY":
                    byDay = pair[1];
                    break;
                case "BYMONTHDAY":
                    byMonthDay = pair[1];
                    break;
                default:
                    break;
            }
        }
        if (frequency == 604800) {
            if (byDay == null) {
                rule = 1 << (getDateTimeFromTS(startTS).getDayOfWeek() - 1);
            } else {
                for (String day : byDay.split(",")) {
                    rule |= 1 << java.util.Arrays.asList(DAYS).indexOf(day.substring(day.length() - 2));
                }
            }
        } else if (frequency == 2592001) {
            rule = "-1".equals(byMonthDay) ? 3 : byDay == null ? 1 : byDay.startsWith("-1") ? 4 : 2;
        } else if (frequency == 31536000) {
            rule = 1;
        }
        return new EventRepetition(frequency * interval, rule, limit);
    }

    /** The provider rrule of the event's repetition, or "" when it does not repeat. */
    public static String getRepeatCode(Event event) {
        int repeat = event.getRepeatInterval();
        if (repeat == 0) {
            return "";
        }
        String frequency;
        int unit;
        if (repeat % 31536000 == 0) {
            frequency = "YEARLY";
            unit = 31536000;
        } else if (repeat % 2592001 == 0) {
            frequency = "MONTHLY";
            unit = 2592001;
        } else if (repeat % 604800 == 0) {
            frequency = "WEEKLY";
            unit = 604800;
        } else {
            frequency = "DAILY";
            unit = 86400;
        }
        StringBuilder rule = new StringBuilder("FREQ=" + frequency + ";INTERVAL=" + repeat / unit);
        DateTime start = getDateTimeFromTS(event.getStartTS());
        if (unit == 604800) {
            StringBuilder days = new StringBuilder();
            for (int day = 0; day < 7; day++) {
                if ((event.getRepeatRule() & (1 << day)) != 0) {
                    days.append(days.length() > 0 ? "," : "").append(DAYS[day]);
                }
            }
            rule.append(";BYDAY=").append(days);
        } else if (unit == 2592001 && event.getRepeatRule() == 3) {
            rule.append(";BYMONTHDAY=-1");
        } else if (unit == 2592001 && (event.getRepeatRule() == 2 || event.getRepeatRule() == 4)) {
            int order = event.getRepeatRule() == 4 ? -1 : (start.getDayOfMonth() - 1) / 7 + 1;
            rule.append(";BYDAY=").append(order).append(DAYS[start.getDayOfWeek() - 1]);
        }
        long limit = event.getRepeatLimit();
        if (limit < 0) {
            rule.append(";COUNT=").append(-limit);
        } else if (limit > 0) {
            rule.append(";UNTIL=").append(DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss'Z'").withZoneUTC().print(limit * 1000L));
        }
        return rule.toString();
    }
}
