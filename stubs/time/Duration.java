package time;

/** Stand-in for kotlin.time.Duration's helpers on its packed long (value << 1, low bit set for milliseconds, clear for nanoseconds). */
public final class Duration {
    public static final long INFINITE = ((Long.MAX_VALUE / 2) << 1) + 1;

    public static boolean isInfinite(long packed) {
        return packed == INFINITE || packed == -INFINITE;
    }

    public static long toLong(long packed, U8.c_2 unit) {
        long value = packed >> 1;
        return (packed & 1) == 0 ? unit.i.convert(value, java.util.concurrent.TimeUnit.NANOSECONDS)
                : unit.i.convert(value, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
