package app.config;

import android.content.Context;

import app.billing.ConfigStore;

/** The context extensions the event list reaches the settings through. */
public final class ServiceLocator {
    public static ConfigStore config(Context context) {
        return app.util.ActivityUtils.baseConfig(context);
    }
}
