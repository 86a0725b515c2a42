package com.qualaren.calendar.activities;

import calendar.bindings.BaseActivity;

/** The settings screen; only what the files call of it so far. */
public class SettingsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int requestCode = 0;
    private com.qualaren.calendar.databinding.SettingsActivityBinding settingsBinding;

    /** The screen's views, made on first use. */
    public final com.qualaren.calendar.databinding.SettingsActivityBinding getBinding() {
        if (settingsBinding == null) {
            settingsBinding = new com.qualaren.calendar.databinding.SettingsActivityBinding(this);
        }
        return settingsBinding;
    }
}
