package app.lambda;

/** The wall clock the automatic backup and reminder re-arming read (as backup.TimeHelper). */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return backup.TimeHelper.now();
    }
}
