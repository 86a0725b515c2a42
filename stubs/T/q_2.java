package T;

/** Stand-in for material3's merged top-level functions; b is ProvideContentColorTextStyle (the content colour is provided; the text style is not kept). */
public final class q_2 {
    public static void b(long contentColor, P0.K_2 textStyle, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        V.d_2.a(S.c0_2.a.a(new o0.u_2(contentColor)), content, composer, 0);
    }

    /** TooltipBox(positionProvider, tooltip, state, content): runs the anchor content (the tooltip is never shown here). */
    public static void a(S.g1_2 positionProvider, d0.b_2 tooltip, S.o1_2 state, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The tooltip's popup (state, scope, content): never shown here. */
    public static void c(S.g1_2 positionProvider, S.o1_2 state, d9.e_2 scope, d0.b_2 content, V.p_2 composer, int changed) {
    }

    /** d(state, content): runs content. */
    public static void d(S.o1_2 state, d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
