// Stand-in for androidx.collection's MutableIntObjectMap (open-addressing layout read directly by the files).
package maps;

public class IntMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L | 0xFFL};
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) { return map.get(key); }

    public void set(int key, Object value) { map.put(key, value); }

    public void clear() { map.clear(); }
}
