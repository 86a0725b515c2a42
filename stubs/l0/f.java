package l0;

/** Stand-in for DrawResult: the block drawn with the content. */
public class f {
    public final kotlin.jvm.functions.Function1 block;

    public f(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
