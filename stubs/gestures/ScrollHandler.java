package gestures;

/** Stand-in for ScrollingLogic under a readable name: converts between a float delta and an offset on its axis, reverses it when asked, and dispatches a scroll (the whole delta is consumed here). */
public class ScrollHandler {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollSource;

    public long toOffset(float delta) {
        return vertical ? n0.c_2.a(0L, 0f, delta, 0) : n0.c_2.a(0L, delta, 0f, 0);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : n0.c_2.d(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? n0.c_2.a(0L, -n0.c_2.d(offset), -Float.intBitsToFloat((int) offset), 0) : offset;
    }

    public static long dispatch(ScrollHandler handler, Object source, long offset, int mode) {
        return offset;
    }
}
