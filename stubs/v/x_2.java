package v;

/** Stand-in for MutableScatterMap. Its metadata always reads as empty, so a lookup through it misses and callers rebuild; entries live in a plain map. */
public class x_2 {
    public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public final Object[] b = new Object[8];
    public final int d = 7;
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    /** clear(). */
    public void a() {
        map.clear();
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        map.put(key, value);
    }

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }
}
