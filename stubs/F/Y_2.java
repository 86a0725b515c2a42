package F;

/** Stand-in for Compose's LazySaveableStateHolder under its shrunk name: b holds the wrapped holder. */
public class Y_2 {
    public final V.Y_2 b = new V.g0_2(null);

    /** SaveableStateProvider(key, content): runs the content. */
    public void b(Object key, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
