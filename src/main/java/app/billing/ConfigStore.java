package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store. Only what this area's files call: whether the pro version is owned
 * (false until a purchase has set it).
 */
public class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public boolean isPro() {
        return prefs.getBoolean("is_pro", false);
    }
}
