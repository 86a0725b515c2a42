package app.time;

/** The clock of the calendar screens, in epoch seconds. */
public final class TimeProvider {
    public static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }
}
