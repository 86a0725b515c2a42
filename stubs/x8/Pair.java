package x8;

/** Stand-in: kotlin.Pair under another name in the same shrunk package; see x8.i_2. */
public final class Pair extends i_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
