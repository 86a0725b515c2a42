package d0;

/** Stand-in for ComposableLambdaKt: b is rememberComposableLambda(key, block). */
public final class g_2 {
    public static b_2 b(int key, Object block, V.p_2 composer) {
        Object cached = composer.J();
        b_2 lambda;
        if (cached instanceof b_2) {
            lambda = (b_2) cached;
            // Unlike Compose, replacing the block here invalidates no reader.
            lambda.block = block;
        } else {
            lambda = new b_2(key, block, true);
            composer.d0(lambda);
        }
        return lambda;
    }
}
