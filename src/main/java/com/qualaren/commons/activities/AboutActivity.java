package com.qualaren.commons.activities;

/**
 * The about screen, opened with the app's name, version, FAQ and store product ids as extras.
 * Its content is app.contacts.ComposeLambda2's case 25.
 */
public class AboutActivity extends activity.HostActivity {
    /** A constant of the about screen that the rating answer reads and does not use (its value is not shown in the first commit). */
    public static int C;

    /** Opens the FAQ screen with the FAQ this screen was given (the rating flow's "yes" answer). */
    public static void r(AboutActivity activity) {
        activity.startActivity(new android.content.Intent(activity, FAQActivity.class).putExtra("app_faq", activity.getIntent().getSerializableExtra("app_faq")));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.contacts.ComposeLambda2 content = new app.contacts.ComposeLambda2(25, this);
        compose.ComposeActivityKt.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }

    /** The system's dark mode changed (the manifest keeps the screen for uiMode): the bars of the new mode are stored and the screen opens again to show them (DispatchLambda 7). */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new app.payment3.DispatchLambda(7, this).c();
    }
}
