package time;

/** Stand-in for the metrics SDK's clock: now() is the current time in milliseconds. */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
