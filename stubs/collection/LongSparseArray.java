package collection;

/** Stand-in for androidx.collection.LongSparseArray under a readable name; hands on to it. */
public class LongSparseArray extends androidx.collection.LongSparseArray {
    public LongSparseArray(int capacity) {
        super(capacity);
    }

    public LongSparseArray(Object unused) {
        super();
    }
}
