package F;

/** Stand-in for LazyLayoutKt: a is LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node kept with its provider (no items are laid out). */
public final class D_2 {
    public static void a(R8.c_2 itemProvider, h0.p_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("LazyLayout").set("modifier", modifier).set("items", itemProvider));
    }

    /** SkippableItem(provider, holder, index, key): item content is not drawn by this stand-in. */
    public static void d(E.i_2 provider, Object stateHolder, int index, Object key, V.p_2 composer, int changed) {
    }

    /** A content slot run in place (c(content)). */
    public static void c(d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
