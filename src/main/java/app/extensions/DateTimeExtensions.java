package app.extensions;

/** Joda DateTime helpers. */
public final class DateTimeExtensions {
    private DateTimeExtensions() {}

    /** Unix time in seconds. */
    public static long toSeconds(org.joda.time.DateTime dateTime) {
        return dateTime.getMillis() / 1000;
    }
}
