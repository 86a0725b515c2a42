package l0;

/** Stand-in for DrawResult: the block drawn with the content. */
public class f {
    public final K8.c_2 block;

    public f(K8.c_2 block) {
        this.block = block;
    }
}
