package B;

/** Stand-in for ScrollingLogic: d its orientation, a its state, b the overscroll effect, g the source, h the scope, j the scroll. a(...) scrolls by offset. */
public class w0_2 {
    public S_2 d;
    public State a;
    public z.k0_2 b;
    public int g;
    public Object h;
    public Object j;

    public static long a(w0_2 logic, Object scope, long offset, int source) {
        return offset;
    }

    /** The scrollable state: a canScrollForward, d canScrollBackward. */
    public interface State {
        boolean a();

        boolean d();
    }
}
