package E0;

/** Stand-in for Compose's SubcomposeLayout-style host under its shrunk name; c runs the content. */
public final class W_2 {
    public static void c(h0.p_2 modifier, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here. */
    public static void b(Z_2 state, h0.p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("SubcomposeLayout").set("modifier", modifier));
    }
    public static W_2 f(p_2 coordinates) {
        return new W_2();
    }

    public void U(p_2 coordinates, float[] matrix) {
    }
}
