package f0;

/** Stand-in for StateObjectImpl: c(reader) whether a reader of that kind read it. */
public class v_2 {
    public boolean c(int readerKind) {
        return true;
    }
}
