package q9;

/** Stand-in for okhttp3.internal.Util: e the UTC time zone, b(duration, unit) checkDuration (whole milliseconds as int), s readBomAsCharset. */
public final class b_2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    /** readBomAsCharset(source, fallback). */
    public static java.nio.charset.Charset s(p9.t_2.Source source, java.nio.charset.Charset fallback) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, fallback);
    }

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
