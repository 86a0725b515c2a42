package E;

/** Stand-in for Compose's LazyLayoutItemProvider under its shrunk name: c() the item count, d(i) the key of item i, d the key index map. */
public abstract class i_2 {
    public final Keys d = new Keys();

    public abstract int c();

    public abstract Object d(int index);

    /** The key index map: c(key) is the key's index, -1 when absent. */
    public final class Keys {
        public int c(Object key) {
            for (int i = 0; i < i_2.this.c(); i++) {
                if (i_2.this.d(i).equals(key)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
