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

    /** Run once the synced device calendars have been refreshed. */
    public calendar.bindings.SettingsCallback calendarSyncCallback;

    /** Keeps the periodic device calendar sync on exactly while some calendars are synced. */
    public void refreshCalendarSettings() {
        k3.d_2.I(this, !k3.d_2.g(this).W().isEmpty());
    }

    /** Reads exported settings, one key=value a line, into the preferences (true/false as booleans, whole numbers as ints, the rest as text); tells whether any was read. Called off the main thread. */
    public final void importSettings(java.io.InputStream input) {
        android.content.SharedPreferences.Editor editor = calendar.extensions.ServiceLocator.getConfig(this).prefs.edit();
        int count = 0;
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(input))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] pair = line.split("=", 2);
                if (pair.length < 2 || pair[0].isEmpty()) {
                    continue;
                }
                String value = pair[1];
                if (value.equals("true") || value.equals("false")) {
                    editor.putBoolean(pair[0], Boolean.parseBoolean(value));
                } else if (value.matches("-?\\d{1,9}")) {
                    editor.putInt(pair[0], Integer.parseInt(value));
                } else {
                    editor.putString(pair[0], value);
                }
                count++;
            }
        } catch (java.io.IOException e) {
            runOnUiThread(() -> app.callbacks.ActivityUtils.showErrorToast(this, e));
            return;
        }
        editor.apply();
        int message = count > 0 ? com.qualaren.calendar.R.string.importing_successful : com.qualaren.calendar.R.string.no_items_found;
        runOnUiThread(() -> app.callbacks.ActivityUtils.toast(this, message, 0));
    }

    /** Shows the stored default start time (HH:mm). */
    public void updateDefaultStartTime() {
        int minutes = app.helpers.ConfigUtils.getConfig(this).getDefaultStartTime();
        getBinding().defaultStartTimeValue.setText(String.format(java.util.Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
    }
}
