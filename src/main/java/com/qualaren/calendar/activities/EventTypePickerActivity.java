/*
 * Shows a dialog for picking one of two event type choices. The choices are radio items with ids 0
 * (DEFAULT_ID) and 1 (secondEventTypeId), and the dialog gets a handler and a callback that are
 * both bound to this activity.
 */
package com.qualaren.calendar.activities;

import payment.invoice.MultiActionLambda;

import app.ui.EventTypeDialog;

import app.radio.RadioItem;

import android.os.Bundle;

import calendar.bindings.ActionCallback;

import app.base.HostActivity;

import com.qualaren.calendar.R;

import java.util.ArrayList;

import app.ui.controls.ListUtils;

public final class EventTypePickerActivity extends HostActivity {
    public static final int DEFAULT_ID = 0;

    public final int secondEventTypeId;

    public EventTypePickerActivity() {
        this.secondEventTypeId = 1;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str = getString(R.string.other_achievements_feature_two_title);
        // The two items differ only in id and title; both titles come from string resources, and
        // the remaining arguments are the same nulls and 28.
        RadioItem[] items = {
                new RadioItem(DEFAULT_ID, str, null, null, 28),
                new RadioItem(secondEventTypeId, getString(R.string.download_failed_premium), null, null, 28)
            };
        ArrayList eventTypes = ListUtils.arrayListOf(items);

        MultiActionLambda handler = new MultiActionLambda(28, this);
        ActionCallback callback = new ActionCallback(0, this);
        new EventTypeDialog(this, eventTypes, 0, false, handler, callback, 28);
    }
}
