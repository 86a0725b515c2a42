package core;

import android.content.Context;

import helpers.BaseConfig;

/** The calendar's settings. */
public class PreferencesStore extends BaseConfig {
    public PreferencesStore(Context context) {
        super(context);
    }
}
