package com.qualaren.commons.activities;

/**
 * The FAQ screen, opened from the about screen.
 * Its content is app.contacts.ComposeLambda2's case 27.
 */
public class FAQActivity extends activity.HostActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.helpers.UiHelpers.disableSwitchCheckmarks(this, new app.payment3.DispatchLambda(11, this));
        app.contacts.ComposeLambda2 content = new app.contacts.ComposeLambda2(27, this);
        compose.ComposeActivityKt.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }
}
