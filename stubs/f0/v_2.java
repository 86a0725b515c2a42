package f0;

/** Stand-in for StateObjectImpl (a state object read by an observer): c(reader) whether a reader of that kind read it; f(flags) marks how it was read. */
public class v_2 {
    public boolean c(int readerKind) {
        return true;
    }

    public int readFlags;

    public void f(int flags) {
        readFlags |= flags;
    }
}
