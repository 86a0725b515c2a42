/*
 * An immutable start and end with an active flag; the constructor takes active between the two
 * longs.
 */
package app.colorpicker;

public final class TimedRange {
    public final long start;
    public final long end;
    public final boolean active;

    public TimedRange(long start, boolean active, long end) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
