package com.qualaren.calendar.activities;

import calendar.bindings.BaseActivity;

/** The event list widget's settings screen; only what the files call of it so far (ActionLambda 11 stores its widget). */
public class WidgetListConfigureActivity extends BaseActivity {
}
