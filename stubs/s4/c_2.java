package s4;

/** Stand-in for shrunk top-level functions under one name: n is isSystemInDarkTheme (the context's night mode); c the payment library's status content. */
public final class c_2 {
    public static boolean n(V.p_2 composer) {
        android.content.Context context = composer.composition.context;
        return context != null && (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }

    /** The content for a stack-fetch status's own value (f5.b_2.a); the library's mapping is not rebuilt: its fixed content. */
    public static M5.p_2 c(Object value) {
        return M5.g_2.i;
    }
}
