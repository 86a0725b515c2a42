package com.qualaren.commons.activities;

/**
 * The about screen, opened with the app's name, version, FAQ and store product ids as extras.
 * Its content is app.contacts.ComposeLambda2's case 25.
 */
public class AboutActivity extends activity.HostActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.contacts.ComposeLambda2 content = new app.contacts.ComposeLambda2(25, this);
        compose.ComposeActivityKt.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }
}
