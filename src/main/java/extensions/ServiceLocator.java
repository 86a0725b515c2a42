package extensions;

import android.content.Context;

import core.PreferencesStore;

/** Context extensions that hand out the app's shared helpers. */
public final class ServiceLocator {
    public static PreferencesStore preferencesFor(Context context) {
        return new PreferencesStore(context.getApplicationContext());
    }
}
