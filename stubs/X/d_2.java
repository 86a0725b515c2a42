package X;

/** Stand-in for MutableVector: i the items, k_2 the size, g() clears, l isNotEmpty, n removeAt. */
public class d_2 {
    public Object[] i = new Object[16];
    public int k_2;

    public void g() {
        java.util.Arrays.fill(i, 0, k_2, null);
        k_2 = 0;
    }

    public d_2() {
    }

    public d_2(Object[] items) {
        this.i = items;
    }

    /** add(item). */
    public void b(Object item) {
        if (k_2 == i.length) {
            i = java.util.Arrays.copyOf(i, k_2 * 2 + 1);
        }
        i[k_2++] = item;
    }

    public boolean l() {
        return k_2 != 0;
    }

    public Object n(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k_2 - index - 1);
        i[--k_2] = null;
        return removed;
    }

    /** isEmpty. */
    public boolean k() {
        return k_2 == 0;
    }
}
