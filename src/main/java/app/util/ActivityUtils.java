package app.util;

import android.content.Context;

import app.billing.ConfigStore;

/** The activities' helpers: the shared ones of app.callbacks.ActivityUtils and the settings store. */
public class ActivityUtils extends app.callbacks.ActivityUtils {
    public static ConfigStore baseConfig(Context context) {
        return new ConfigStore(context.getApplicationContext());
    }
}
