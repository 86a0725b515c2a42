/*
 * Covers the about screen's optional rate row, the contributors screen and the system bar colours
 * kept under the system theme. Each test reaches the about screen through openAbout, the way the
 * calendar does. Compose content is then searched and clicked by visible text, and dialogs are
 * answered by scanning their window's touchable buttons. A store app is faked by registering its
 * package with the shadow package manager before any activity is built.
 */
package com.qualaren.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.ui.compose.ComposeHostView;
import app.util.AppUtils;

import com.qualaren.calendar.activities.MainActivity;

import composestandin.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The about screen's rate prompt, shown when a store app is there, its contributors screen, and the system bars these screens keep. */
@RunWith(RobolectricTestRunner.class)
public class AboutRatePromptTest {

    /**
     * The Compose host is taken to be the content frame's first child, and its composition root is
     * the tree that every lookup searches.
     */
    private static Node content(android.app.Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) frame.getChildAt(0)).getComposition().root;
    }

    /**
     * Clicks each Text node whose text equals the label, so a repeated label is clicked more than
     * once and a missing one does nothing.
     */
    private static void click(Node root, String text) {
        for (Node node : root.find("Text")) {
            if (text.equals(node.get("text"))) {
                node.click();
            }
        }
    }

    /** The about screen as the calendar opens it, with the Play Store installed or not. */
    private static AboutActivity openAbout(boolean playStore) {
        // The package is registered before the main and about activities are built, so it is
        // already present when the about screen sets up.
        if (playStore) {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.android.vending";
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        AppUtils.startAboutActivity(main);
        return Robolectric.buildActivity(AboutActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Labels are compared with contentEquals because getText returns a CharSequence. Idling the
     * main looper afterwards runs work the click posted before the caller asserts.
     */
    private static void answer(Dialog prompt, String button) {
        for (View view : prompt.getWindow().getDecorView().getTouchables()) {
            if (view instanceof Button && button.contentEquals(((Button) view).getText())) {
                view.performClick();
            }
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void rateUsAsksToReadTheFaqFirstThenOpensTheStorePage() {
        AboutActivity about = openAbout(true);
        click(content(about), "Rate us");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        answer(prompt, "Read them");
        Intent faq = Shadows.shadowOf(about).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), faq.getComponent().getClassName());
        assertFalse(((java.util.ArrayList) faq.getSerializableExtra("app_faq")).isEmpty());
        assertFalse(prompt.isShowing());

        // The second press is answered with Skip, which is expected to open the store's details
        // URI built from this app's own package name.
        click(content(about), "Rate us");
        answer(ShadowDialog.getLatestDialog(), "Skip");
        Intent store = Shadows.shadowOf(about).getNextStartedActivity();
        assertEquals("market://details?id=" + about.getPackageName(), store.getDataString());
    }

    @Test
    public void withoutAStoreAppThereIsNoRateUsAndContributorsOpensItsScreen() {
        AboutActivity about = openAbout(false);
        assertFalse(content(about).texts().contains("Rate us"));
        click(content(about), "Contributors");
        Intent opened = Shadows.shadowOf(about).getNextStartedActivity();
        ContributorsActivity contributors = Robolectric.buildActivity(ContributorsActivity.class, opened).setup().get();
        // The contributors screen is expected to hold exactly two texts, its title first.
        assertEquals(2, content(contributors).texts().size());
        assertEquals("Contributors", content(contributors).texts().get(0));
    }

    @Test
    public void withTheSystemThemeTheBarsOfTheModeAreStoredAndAModeChangeReopensTheAboutScreen() {
        android.content.SharedPreferences prefs = extensions.ActivityUtils.getConfig(RuntimeEnvironment.getApplication()).prefs;
        prefs.edit().putBoolean("is_using_system_theme", true).commit();
        // Setting up a screen while the system theme flag is on is expected to write the light
        // mode's bar colours into the preferences.
        Robolectric.buildActivity(ContributorsActivity.class).setup();
        assertEquals(0xFFF57C00, prefs.getInt("status_bar_color", 0));
        assertEquals(0xFFF5F5F5, prefs.getInt("navigation_bar_color", 0));

        AboutActivity about = openAbout(false);
        android.content.res.Configuration night = new android.content.res.Configuration(about.getResources().getConfiguration());
        night.uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // The qualifiers are switched to night as well as the Configuration passed in, so
        // resources read after the change come from the night set.
        RuntimeEnvironment.setQualifiers("+night");
        about.onConfigurationChanged(night);
        // The mode change is expected to store the dark status bar colour, finish the about screen
        // and start a new one.
        assertEquals(0xFF1C1B1F, prefs.getInt("status_bar_color", 0));
        assertTrue(about.isFinishing());
        assertEquals(AboutActivity.class.getName(), Shadows.shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
