package T8;

/** Stand-in for an indexed source: d(index) is its element at index. */
public class d_2 {
    public final java.util.List items;

    public d_2(java.util.List items) {
        this.items = items;
    }

    public Object d(int index) {
        return items.get(index);
    }
}
