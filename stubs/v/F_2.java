package v;

/** Stand-in for androidx.collection.SimpleArrayMap: d indexOfKey, j valueAt, h removeAt; entries keep insertion order. */
public class F_2 extends java.util.LinkedHashMap {
    public F_2(int capacity) {
    }

    public int d(Object key) {
        return new java.util.ArrayList(keySet()).indexOf(key);
    }

    public Object j(int index) {
        return new java.util.ArrayList(values()).get(index);
    }

    public Object h(int index) {
        return remove(new java.util.ArrayList(keySet()).get(index));
    }
}
