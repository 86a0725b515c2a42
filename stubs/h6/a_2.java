package h6;

/** Stand-in for the bank list's app entry under its shrunk name (welritec.banks.AppInfo reads the same under readable names; not joined): a title, b icon url, d whether the app can be used, f whether a divider follows. */
public class a_2 {
    public final String a;
    public final String b;
    public final boolean d;
    public final boolean f;

    public a_2(String title, String iconUrl, boolean accessible, boolean showDivider) {
        this.a = title;
        this.b = iconUrl;
        this.d = accessible;
        this.f = showDivider;
    }
}
