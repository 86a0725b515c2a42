package com.qualaren.calendar.activities;

import android.os.Bundle;

import app.base.HostActivity;

import app.payment3.DispatchLambda;

import app.ui.helpers.UiHelpers;

public final class SplashActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No layout is set; the routing is handed to DispatchLambda through this call.
        UiHelpers.disableSwitchCheckmarks(this, new DispatchLambda(9, this));
        // A protected app asks for its lock over the screen just opened (the editors of the shortcuts as well).
        com.qualaren.commons.activities.AppLockActivity.askIfLocked(this);
    }
}
