package f0;

/** Stand-in for a state object read by an observer: f(flags) marks how it was read. */
public class v_2 {
    public int readFlags;

    public void f(int flags) {
        readFlags |= flags;
    }
}
