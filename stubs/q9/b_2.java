package q9;

/** Stand-in for okhttp3.internal.Util: e the UTC time zone, b(duration, unit) checkDuration (whole milliseconds as int). */
public final class b_2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
