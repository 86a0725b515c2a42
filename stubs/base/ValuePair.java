package base;

/** Stand-in for kotlin.Pair under a readable name: a query parameter's name (first) and value (second). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
