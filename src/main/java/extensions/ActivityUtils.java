package extensions;

import android.content.Context;

import app.billing.ConfigStore;

/** Context extensions; only getConfig, the settings store of the app. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static ConfigStore getConfig(Context context) {
        return new ConfigStore(context.getApplicationContext());
    }
}
