package calendar.helpers;

/** The clock in the units the calendar stores (epoch seconds). */
public final class TimeUtils {
    private TimeUtils() {}

    public static long getNowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }
}
