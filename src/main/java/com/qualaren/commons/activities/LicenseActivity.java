package com.qualaren.commons.activities;

/** The third-party licences screen; the "app_licenses" extra is the mask of the licences to list. */
public class LicenseActivity extends activity.HostActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.helpers.UiHelpers.disableSwitchCheckmarks(this, new app.payment3.DispatchLambda(12, this));
        app.contacts.ComposeLambda2 content = new app.contacts.ComposeLambda2(28, this);
        compose.ComposeActivityKt.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }
}
