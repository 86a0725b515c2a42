package com.qualaren.calendar.activities;

import calendar.bindings.BaseActivity;

/** The settings screen; only what the files call of it so far. */
public class SettingsActivity extends BaseActivity {
    /** Run once the synced device calendars have been refreshed. */
    public calendar.bindings.SettingsCallback calendarSyncCallback;

    /** Keeps the periodic device calendar sync on exactly while some calendars are synced. */
    public void refreshCalendarSettings() {
        k3.d_2.I(this, !k3.d_2.g(this).W().isEmpty());
    }
}
