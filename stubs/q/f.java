package q;

/** Stand-in for androidx.arch.core's SafeIterableMap under its shrunk name; d(key) is remove(key). */
public class f extends java.util.LinkedHashMap {
    public Object d(Object key) {
        return remove(key);
    }
}
