package app.time;

/** Joda date helpers. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The instant in epoch milliseconds. */
    public static long toMillis(org.joda.time.DateTime dateTime) {
        return dateTime.getMillis();
    }
}
