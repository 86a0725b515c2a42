package app.billing;

import android.content.Context;

/**
 * The app's settings store. Only what this area's files call: whether the pro version is owned
 * (false until a purchase has set it), the chosen theme colours (orange until one is picked) and the colour picker's recent colours.
 */
public class ConfigStore extends backup.BackupConfig {
    private final Context context;

    public ConfigStore(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Whether the pro version is owned: kept apart from the settings, so that no settings import or
     * default sets it; only the store's restored purchases write it (setPro).
     */
    public boolean isPro() {
        return context.getSharedPreferences("purchases", Context.MODE_PRIVATE).getBoolean("is_pro", false);
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color", 0xFFF57C00);
    }

    /** The colour of the launcher icon variant in use; follows the primary colour until set. */
    public int getAppIconColor() {
        return prefs.getInt("app_icon_color", getPrimaryColor());
    }

    /** The chosen background colour; until one is chosen, the theme's. */
    public int getBackgroundColor() {
        return prefs.getInt("background_color", app.ui.helpers.UiHelpers.getThemeBackgroundColor(context));
    }

    /** The chosen text colour; until one is chosen, the theme's. */
    public int getTextColor() {
        return prefs.getInt("text_color", app.ui.helpers.UiHelpers.getThemeTextColor(context));
    }

    /** The colour picker's recently picked colours, newest first. */
    public java.util.List<Integer> getRecentColors() {
        java.util.ArrayList<Integer> colors = new java.util.ArrayList<>();
        for (String color : prefs.getString("color_picker_recent_colors", "").split(",")) {
            if (!color.isEmpty()) {
                colors.add(Integer.parseInt(color));
            }
        }
        return colors;
    }

    /** Puts color first among the recent colours, keeping five. */
    public void addRecentColor(int color) {
        java.util.List<Integer> colors = getRecentColors();
        colors.remove(Integer.valueOf(color));
        colors.add(0, color);
        StringBuilder value = new StringBuilder();
        for (int index = 0; index < Math.min(5, colors.size()); index++) {
            value.append(index == 0 ? "" : ",").append(colors.get(index));
        }
        prefs.edit().putString("color_picker_recent_colors", value.toString()).apply();
    }

    public boolean getUse24HourFormat() {
        return prefs.getBoolean("use_24_hour_format", false);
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

    /** The app lock's hash (the PIN's or pattern's SHA-1, empty for biometrics); empty while the app is not protected. */
    public String getAppPasswordHash() {
        return prefs.getString("app_password_hash", "");
    }

    /** The app lock's type, the page that asks for it: 0 pattern, 1 PIN, 2 biometrics. */
    public int getAppProtectionType() {
        return prefs.getInt("app_protection_type", 0);
    }

    /** Whether a start of the app asks for the app lock (set by the app lock dialog's result). */
    public boolean isAppPasswordProtectionOn() {
        return prefs.getBoolean("app_password_protection", false);
    }

    /** Keeps the app lock dialog's result: protected with hash and type, or not protected. */
    public void setAppPasswordProtection(boolean on, String hash, int type) {
        prefs.edit().putBoolean("app_password_protection", on).putString("app_password_hash", hash).putInt("app_protection_type", type).apply();
    }

    public void setPro(boolean pro) {
        context.getSharedPreferences("purchases", Context.MODE_PRIVATE).edit().putBoolean("is_pro", pro).apply();
    }
}
