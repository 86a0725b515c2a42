package v;

/**
 * Stand-in for androidx.collection.MutableScatterSet: a the metadata words (a byte per slot, 0x80
 * empty, 0 full, one trailing sentinel word), b the elements; a(value) adds.
 */
public class A_2 {
    public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[8];

    /** clear(). */
    public void b() {
        a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
        b = new Object[8];
    }

    public void a(Object value) {
        int size = 0;
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) << 3)) & 0x80L) == 0) {
                if (java.util.Objects.equals(b[slot], value)) {
                    return;
                }
                size++;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
            long[] words = new long[b.length / 8 + 1];
            java.util.Arrays.fill(words, 0x8080808080808080L);
            System.arraycopy(a, 0, words, 0, a.length - 1);
            words[words.length - 1] = 0x80808080808080FFL;
            a = words;
        }
        b[size] = value;
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
    }
}
