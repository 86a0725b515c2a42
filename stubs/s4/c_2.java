package s4;

/** Stand-in for shrunk top-level functions under one name: n is isSystemInDarkTheme (the context's night mode). */
public final class c_2 {
    public static boolean n(V.p_2 composer) {
        android.content.Context context = composer.composition.context;
        return context != null && (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }
}
