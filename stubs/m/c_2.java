package m;

/** Stand-in for androidx.appcompat.view.ContextThemeWrapper under its shrunk name. */
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public c_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
    }
}
