package N3;

/** Stand-in for LazyListInterval: keys, content types and the item content (index → composable). */
public class g_2 implements composestandin.LazyInterval {
    public final Object key;
    public final Object type;
    public final d0.b_2 item;

    public g_2(Object key, Object type, d0.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public K8.g_2 item(int index) {
        return item;
    }
}
