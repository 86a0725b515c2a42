package X;

/** Stand-in for Compose's MutableVector under its shrunk name: k_2 is the size, b add, l isNotEmpty, n removeAt. */
public final class d_2 {
    public Object[] a;
    public int k_2;

    public d_2(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (k_2 == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[k_2++] = element;
    }

    public boolean l() {
        return k_2 != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, k_2 - index - 1);
        a[--k_2] = null;
        return removed;
    }
}
