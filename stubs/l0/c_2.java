package l0;

/** Stand-in for CacheDrawScope: i its cache parameters (c() the size); b(block) is onDrawBehind, a draw result keeping the block (nothing is drawn). */
public class c_2 {
    public Params i = new Params();

    public Object b(K8.c_2 block) {
        return block;
    }

    /** BuildDrawCacheParams: c() is the size. */
    public static class Params {
        public long size;

        public long c() {
            return size;
        }
    }
}
