package common;

/** Stand-in for kotlin.Pair under a readable name (x8.i_2 is the same pair under its shrunk name). */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
