package com.qualaren.calendar.activities;

/** Lists time zones; the chosen MyTimeZone goes back in the "time_zone" extra (ActionCallback 1). */
public class SelectTimeZoneActivity extends calendar.bindings.BaseActivity {
}
