package T;

/** Stand-in for a second copy of ProvideContentColorTextStyle (b), as in q_2. */
public final class D_2 {
    public static void b(long contentColor, P0.K_2 textStyle, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        q_2.b(contentColor, textStyle, content, composer, changed);
    }
}
