package runtime;

/** Stand-in for Compose runtime functions under a readable name: setValue is Updater.set (V.d_2.R), effect LaunchedEffect. */
public final class ComposeUtils {
    public static void setValue(node.NodeUpdater setter, ComposeScope composer, Object value) {
        V.d_2.R((kotlin.jvm.functions.Function2) setter, (V.p_2) composer, value);
    }

    /** LaunchedEffect(key, block): the block runs once, when its group is first composed, until its first suspension. */
    public static void effect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        V.p_2 c = (V.p_2) composer;
        if (c.f(key)) {
            block.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, new B8.d_2() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
