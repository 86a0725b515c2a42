package v;

/**
 * Stand-in for MutableObjectIntMap: values to their tokens. Its open-addressing view is kept in step with the
 * entries: a the metadata (a byte per slot, below 0x80 when full, 0x80 empty, 0xFE removed), b the keys and c the
 * values by slot; e(slot) removes the entry in a slot.
 */
public class u_2 extends java.util.HashMap {
    public long[] a;
    public Object[] b;
    public int[] c;

    {
        slots();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        slots();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        slots();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        slots();
    }

    /** removeValueAt(slot): the slot is marked removed; the other slots keep their places. */
    public void e(int slot) {
        super.remove(b[slot]);
        b[slot] = null;
        a[slot >> 3] |= 0xFEL << ((slot & 7) << 3);
    }

    /** Lays the entries out from slot 0; the slot after the last (the capacity) holds the sentinel 0xFF. */
    private void slots() {
        int capacity = 7;
        while (capacity < size()) {
            capacity = capacity * 2 + 1;
        }
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new int[capacity];
        int slot = 0;
        for (Object o : entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            b[slot] = entry.getKey();
            c[slot] = ((Number) entry.getValue()).intValue();
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }
}
