package app.callbacks;

import android.content.SharedPreferences;

/** A settings watcher that a screen registers on its SharedPreferences and unregisters when it goes. */
public interface PreferenceChangeListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
