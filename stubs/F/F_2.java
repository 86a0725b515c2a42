package F;

/** Stand-in for Compose's CachedItemContent under its shrunk name: a the key, c the last known index. */
public class F_2 {
    public Object a;
    public int c;
}
