package com.qualaren.calendar.activities;

import android.os.Bundle;

import app.base.HostActivity;

import app.payment3.DispatchLambda;

import app.ui.helpers.UiHelpers;

public final class SplashActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No layout is set; all work is handed to DispatchLambda through this call.
        UiHelpers.disableSwitchCheckmarks(this, new DispatchLambda(9, this));
    }
}
