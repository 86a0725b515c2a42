package pairs;

/** Stand-in for kotlin.Pair under a readable name: key is first, value second. */
public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
