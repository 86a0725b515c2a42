package app.pools;

/** Stand-in for androidx.core's Pools.SimplePool under a readable name; hands on to it. */
public class SimplePool extends androidx.core.util.Pools.SimplePool {
    public SimplePool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
