package dates;

import calendar.helpers.DateFormatter;

/** Day codes (yyyyMMdd) of today and of a time in epoch seconds. */
public final class DayCodes {
    private DayCodes() {
    }

    public static String todayCode() {
        return DateFormatter.getTodayCode();
    }

    public static String dayCodeFromTS(long ts) {
        return DateFormatter.getDayCodeFromTS(ts);
    }
}
