package com.qualaren.calendar.activities;

import calendar.bindings.BaseActivity;

/** The settings screen; only what the files call of it so far. */
public class SettingsActivity extends BaseActivity {
}
