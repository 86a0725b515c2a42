package s4;

/** Stand-in for shrunk top-level functions under one name: n is isSystemInDarkTheme (the context's night mode); b and c the payment library's payment-way type and status content. */
public final class c_2 {
    public static boolean n(V.p_2 composer) {
        android.content.Context context = composer.composition.context;
        return context != null && (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }

    /** The type (H6.f) of a payment way; the payment library's types are not named in the first commit, so none. */
    public static H6.f b(a7.s_2 paymentWay) {
        return null;
    }

    /** The content for a stack-fetch status's own value (f5.b_2.a); the library's mapping is not rebuilt: its fixed content. */
    public static M5.p_2 c(Object value) {
        return M5.g_2.i;
    }
}
