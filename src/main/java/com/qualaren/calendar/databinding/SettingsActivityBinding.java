package com.qualaren.calendar.databinding;

import android.widget.TextView;

/** The settings screen's views that the files set: statusLabel (sync status), displayPastEventsValue and defaultStartTimeValue. */
public final class SettingsActivityBinding {
    public final TextView statusLabel;
    public final TextView displayPastEventsValue;
    public final TextView defaultStartTimeValue;

    public SettingsActivityBinding(android.content.Context context) {
        statusLabel = new TextView(context);
        displayPastEventsValue = new TextView(context);
        defaultStartTimeValue = new TextView(context);
    }
}
