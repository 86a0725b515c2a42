package K3;

/**
 * Stand-in for the commons BaseConfig (the project's app.billing.ConfigStore under its shrunk name): b is its preferences. g reads a setting whose
 * key the first commit does not show; it answers null. q and r are helpers.BaseConfig's (whether the Play Store and RuStore are installed).
 */
public class b_2 extends app.billing.ConfigStore {
    public final android.content.SharedPreferences b;

    public b_2(android.content.Context context) {
        super(context);
        this.b = prefs;
    }

    public Object g() {
        return null;
    }

    /** isUsingSharedTheme: a theme other than the default has been applied. */
    public void D(boolean value) {
        b.edit().putBoolean("is_using_shared_theme", value).apply();
    }

    /** textColor. */
    public void M(int color) {
        b.edit().putInt("text_color", color).apply();
    }

    /** backgroundColor. */
    public void B(int color) {
        b.edit().putInt("background_color", color).apply();
    }

    /** primaryColor. */
    public void G(int color) {
        b.edit().putInt("primary_color", color).apply();
    }

    /** accentColor. */
    public void z(int color) {
        b.edit().putInt("accent_color", color).apply();
    }

    /** appIconColor, following the primary colour until set (as app.billing.ConfigStore). */
    public int c() {
        return b.getInt("app_icon_color", b.getInt("primary_color", 0xFFF57C00));
    }

    public void A(int color) {
        b.edit().putInt("app_icon_color", color).apply();
    }
}
