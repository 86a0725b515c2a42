/*
 * Gives the backup the current wall-clock time in epoch milliseconds.
 */
package backup;

/** The backup's clock. */
public final class TimeHelper {
    private TimeHelper() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
