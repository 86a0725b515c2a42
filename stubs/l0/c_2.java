package l0;

/** Stand-in for CacheDrawScope: a() is the density, i the cache params (c() size, layout direction), b(block) records what onDrawWithContent draws. */
public class c_2 implements b1.b_2 {
    public final Params i;
    public final float density;

    public c_2(float density, long size, b1.k layoutDirection) {
        this.density = density;
        this.i = new Params(size, layoutDirection);
    }

    public float a() {
        return density;
    }

    public f b(K8.c_2 block) {
        return new f(block);
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        private final long size;
        private final b1.k layoutDirection;

        public Params(long size, b1.k layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }

        public b1.k getLayoutDirection() {
            return layoutDirection;
        }
    }
}
