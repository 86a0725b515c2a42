package composables;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under a readable name (d0.g_2.b). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, composition.ComposeScope composer) {
        return d0.g_2.b(key, block, (V.p_2) composer);
    }
}
