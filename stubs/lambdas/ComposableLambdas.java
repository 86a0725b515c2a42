package lambdas;

/** Stand-in for ComposableLambdaKt under a readable name: composableLambda is rememberComposableLambda (d0.g_2.b). */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.ComposeScope composer) {
        return d0.g_2.b(key, block, (V.p_2) composer);
    }
}
