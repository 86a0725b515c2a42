package U0;

/** Stand-in for a bounded cache made with its maximum size. */
public final class a_2 extends android.util.LruCache {
    public a_2(int maxSize) {
        super(Math.max(maxSize, 1));
    }
}
