package v;

/** Stand-in for androidx.collection.LongSparseArray: k_2 the values, i the garbage flag, h() size, i(index) valueAt, a() clear. */
public class l_2 {
    public long[] keys = new long[0];
    public Object[] k_2 = new Object[0];
    public int size;
    public boolean i;

    /**
     * The argument is ignored and both arrays start empty; no member of this stub adds an entry.
     */
    public l_2(Object unused) {
    }

    public int h() {
        gc();
        return size;
    }

    public Object i(int index) {
        gc();
        return k_2[index];
    }

    /** clear(). */
    public void a() {
        java.util.Arrays.fill(k_2, 0, size, null);
        size = 0;
        i = false;
    }

    private void gc() {
        if (!i) {
            return;
        }
        int kept = 0;
        for (int index = 0; index < size; index++) {
            if (k_2[index] != m_2.a) {
                keys[kept] = keys[index];
                k_2[kept++] = k_2[index];
            }
        }
        java.util.Arrays.fill(k_2, kept, size, null);
        size = kept;
        i = false;
    }
}
