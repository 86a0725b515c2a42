package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The app lock screen: binding (a Lazy of its PagerBinding) pages through the protection tabs; back closes the app (app.ui.flow.DispatchLambda 13). */
public class AppLockActivity extends AppCompatActivity {
    public kotlin.Lazy binding;
}
