package U8;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit: i is the TimeUnit it wraps. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit i;

    c_2(TimeUnit unit) {
        this.i = unit;
    }
}
