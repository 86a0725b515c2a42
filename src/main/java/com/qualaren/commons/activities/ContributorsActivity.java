package com.qualaren.commons.activities;

/** The contributors screen, opened from the about screen; its content is composed by the about screen's composables (app.contacts.AboutContentLambda 17). */
public class ContributorsActivity extends activity.HostActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.helpers.UiHelpers.disableSwitchCheckmarks(this, new app.payment3.DispatchLambda(10, this));
        app.contacts.AboutContentLambda content = new app.contacts.AboutContentLambda(this, null, null, 17);
        compose.ComposeActivityKt.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }
}
