package app.ui.controls;

/** Stand-in for kotlin.collections.EmptyList (emptyList()) under a readable name: the one empty, read-only list. */
public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    public int size() {
        return 0;
    }
}
