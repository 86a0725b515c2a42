package v;

/** Stand-in for androidx.collection.ScatterSet: a the metadata words, b the elements; a(element) is a consumer's take of one value (kept in taken). */
public class A_2 {
    public long[] a;
    public Object[] b;
    public final java.util.ArrayList taken = new java.util.ArrayList();

    public void a(Object value) {
        taken.add(value);
    }
}
