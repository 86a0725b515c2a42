package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in the one preferences file ("Prefs") that ConfigStore and k3.ContextExtensions.Config read. */
public class BaseConfig {
    public final SharedPreferences prefs;
    /** Flows of isPlayStoreInstalled (q) and isRuStoreInstalled (r), as the about screen collects them. */
    public final kotlinx.coroutines.flow.MutableStateFlow f_2;
    public final kotlinx.coroutines.flow.MutableStateFlow g;

    public BaseConfig(Context context) {
        prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        f_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q());
        g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r());
    }

    public boolean q() {
        return isPlayStoreInstalled();
    }

    /** Whether the RuStore app is installed, as stored; false until stored otherwise. */
    public boolean r() {
        return prefs.getBoolean("is_ru_store_installed", false);
    }

    /** Whether the Play Store is installed, as stored; true until stored otherwise. */
    public boolean isPlayStoreInstalled() {
        return prefs.getBoolean("is_play_store_installed", true);
    }

    /** Stores whether the Play Store is installed, as a package check found it. */
    public void setPlayStoreInstalled(boolean installed) {
        prefs.edit().putBoolean("is_play_store_installed", installed).apply();
        f_2.setValue(installed);
    }
}
