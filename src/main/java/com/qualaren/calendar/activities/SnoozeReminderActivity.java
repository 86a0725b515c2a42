/*
 * Opens the snooze delay picker at the stored "snooze_delay" value, or at 10 when none is stored.
 * The picker gets confirm and cancel callbacks that are both bound to this activity.
 */
package com.qualaren.calendar.activities;

import app.helpers.ActivityHelpers;

import android.os.Bundle;

import calendar.bindings.BindingLambda;
import calendar.bindings.ActionCallback;

import app.base.HostActivity;

import app.di.ServiceLocator;

public final class SnoozeReminderActivity extends HostActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BindingLambda onConfirm = new BindingLambda(1, this);
        ActionCallback onCancel = new ActionCallback(3, this);
        ActivityHelpers.showSnoozePicker(this, ServiceLocator.getConfig(this).prefs.getInt("snooze_delay", 10), false, onConfirm, onCancel, 12);
    }
}
