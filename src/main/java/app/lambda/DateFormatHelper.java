package app.lambda;

import android.content.Context;

import calendar.helpers.DateFormatter;

import org.joda.time.DateTime;

/** Day codes (yyyyMMdd) of timestamps in seconds and their titles; hands on to calendar.helpers.DateFormatter. */
public final class DateFormatHelper {
    public static String dayCodeFromTimestamp(long ts) {
        return DateFormatter.getDayCodeFromTS(ts);
    }

    public static DateTime dateTimeFromTimestamp(long ts) {
        return new DateTime(ts * 1000L);
    }

    /** The day with the full month and the year, e.g. "5 March 2024". */
    public static String formatDayCode(String dayCode) {
        return DateFormatter.getDateTitle(null, dayCode, false, true);
    }

    public static String dateFromDayCode(Context context, String dayCode, boolean shortMonth) {
        return DateFormatter.getDateTitle(context, dayCode, shortMonth, true);
    }
}
