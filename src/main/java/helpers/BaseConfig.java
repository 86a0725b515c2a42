package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its default shared preferences. */
public class BaseConfig {
    public final SharedPreferences prefs;

    public BaseConfig(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Whether the Play Store is installed, as stored; true until stored otherwise. */
    public boolean isPlayStoreInstalled() {
        return prefs.getBoolean("is_play_store_installed", true);
    }
}
