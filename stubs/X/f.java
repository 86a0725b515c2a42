package X;

/** Stand-in for ScatterSetWrapper: a Set over a ScatterSet (i), whose a are the metadata words and b the elements. */
public class f extends java.util.AbstractSet<Object> {
    public final Scatter i = new Scatter();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    public static final class Scatter {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
