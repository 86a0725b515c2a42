package config;

import android.content.Context;

import helpers.BaseConfig;

/** Context extension for the shared settings. */
public final class ConfigExtensions {
    private ConfigExtensions() {
    }

    public static BaseConfig getBaseConfig(Context context) {
        return new BaseConfig(context);
    }
}
