package v;

/** Stand-in for MutableScatterMap. Its metadata always reads as empty, so a lookup through it misses and callers rebuild; entries set by i live in a plain map; d reserves slots in the keys b and values c. */
public class x_2 {
    public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
    public final int d = 7;
    private int count;

    public x_2() {
    }

    public x_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** findInsertIndex(key): the key's slot in b, or the inverse of a slot reserved for it. */
    public int d(Object key) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (count == b.length) {
            b = java.util.Arrays.copyOf(b, count * 2);
            c = java.util.Arrays.copyOf(c, count * 2);
        }
        return ~count++;
    }
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    /** clear(). */
    public void a() {
        map.clear();
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        map.put(key, value);
    }

    /** contains(key). */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** remove(key). */
    public Object g(Object key) {
        return map.remove(key);
    }

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }
}
