package calendar.helpers;

import android.content.Context;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/** Day codes (yyyyMMdd, in the device zone) and the titles the event list shows for them. */
public final class DateFormatter {
    private static final String DAY_CODE_PATTERN = "yyyyMMdd";

    private DateFormatter() {}

    public static String getTodayCode() {
        return getDayCodeFromTS(TimeUtils.getNowSeconds());
    }

    /** The day code of a time in epoch seconds. */
    public static String getDayCodeFromTS(long ts) {
        return new DateTime(ts * 1000L).toString(DAY_CODE_PATTERN);
    }

    private static DateTime parse(String dayCode) {
        return DateTimeFormat.forPattern(DAY_CODE_PATTERN).parseDateTime(dayCode);
    }

    /** The weekday's short name, e.g. "Mon". */
    public static String getDayOfWeekTitle(String dayCode) {
        return parse(dayCode).toString("EEE");
    }

    /** The day and month, the month short or full, with the year when withYear. */
    public static String getDateTitle(Context context, String dayCode, boolean shortMonth, boolean withYear) {
        String pattern = (shortMonth ? "d MMM" : "d MMMM") + (withYear ? " yyyy" : "");
        return parse(dayCode).toString(pattern);
    }

    /** The month's full name, e.g. "January". */
    public static String getMonthName(Context context, String dayCode) {
        return parse(dayCode).toString("MMMM");
    }
}
