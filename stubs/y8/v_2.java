package y8;

/** Stand-in for kotlin.collections.EmptySet: i is the instance. */
public class v_2 extends java.util.AbstractSet {
    public static final v_2 i = new v_2();

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
