package E0;

/** Stand-in for Compose's SubcomposeLayout-style host under its shrunk name; c runs the content. */
public final class W_2 {
    public static void c(h0.p_2 modifier, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
