package t1;

/** Stand-in for the top bar colour helpers: j (bar colour and its kind), k (colour once scrolled), b (status bar colour, a no-op); also h is kotlin's listOf(element); under the same shrunk name a web-payment state (model.ProxyLists). */
public class m_2 implements model.ProxyLists {
    public static x8.i_2 j(android.content.Context context, V.p_2 composer) {
        return new x8.i_2(0, new o0.u_2(0xFFFFFFFFL));
    }

    public static x8.i_2 k(S.B0_2 behavior, long color, boolean scrolled, V.p_2 composer, int changed) {
        return new x8.i_2(0f, new o0.u_2(color));
    }

    public static void b(long color, V.p_2 composer, int changed) {
    }

    public static java.util.List h(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A padded content host (padding, modifier, content): runs the content. */
    public static void a(D.O padding, h0.p_2 modifier, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
