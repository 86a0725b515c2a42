package C1;

/** Stand-in for a shrunk iterator class (kind 7: the elements of a list in order). */
public final class f0_2 implements java.util.Iterator {
    private final java.util.Iterator source;

    public f0_2(int kind, Iterable items) {
        this.source = items.iterator();
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }
}
