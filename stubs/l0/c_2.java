package l0;

/** Stand-in for a compose foundation value that l0.b_2's x receives. */
public class c_2 implements b1.b_2 {
    public Params i = new Params();
    public float density = 1f;

    @Override
    public float a() {
        return density;
    }

    public f b(kotlin.jvm.functions.Function1 block) {
        return new f(block);
    }

    /** BuildDrawCacheParams: c() is the size. */
    public static class Params {
        public long size;
        public b1.k layoutDirection = b1.k.Ltr;

        public long c() {
            return size;
        }

        public b1.k getLayoutDirection() {
            return layoutDirection;
        }
    }
}
