package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store. Only what this area's files call: whether the pro version is owned
 * (false until a purchase has set it), and the chosen theme colours (orange until one is picked).
 */
public class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public boolean isPro() {
        return prefs.getBoolean("is_pro", false);
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color", 0xFFF57C00);
    }

    /** The colour of the launcher icon variant in use; follows the primary colour until set. */
    public int getAppIconColor() {
        return prefs.getInt("app_icon_color", getPrimaryColor());
    }

    public void setStatusBarColor(int color) {
        prefs.edit().putInt("status_bar_color", color).apply();
    }

    public void setNavigationBarColor(int color) {
        prefs.edit().putInt("navigation_bar_color", color).apply();
    }

    /** Whether the colours follow the system's (Material You) theme. */
    public boolean isUsingSystemTheme() {
        return prefs.getBoolean("is_using_system_theme", false);
    }
}
