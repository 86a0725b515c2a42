package v;

/** Stand-in for androidx.collection.ScatterSet: a the metadata words, b the elements. */
public class A_2 {
    public long[] a;
    public Object[] b;
    }

/** Stand-in for a value consumer: a takes the next value. */
public interface A_2 {
    void a(Object value);
}
