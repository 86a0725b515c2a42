/*
 * Drives the about screen as the calendar opens it, under Robolectric. The main activity asks
 * AppUtils to start the screen. The recorded intent then builds a fully set-up AboutActivity,
 * whose Compose tree under the content frame is checked for texts and clicked.
 */
package com.qualaren.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import app.ui.compose.ComposeHostView;
import app.util.AppUtils;

import com.qualaren.calendar.activities.MainActivity;

import composestandin.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The about screen opens from the calendar with the app's name and version, and its licences row opens the licences screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutScreenOpensFromTheCalendarWithItsRows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        AppUtils.startAboutActivity(main);
        // Robolectric records started activities instead of launching them, so the about screen is
        // built from this exact intent and keeps any extras it carries.
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        ViewGroup frame = about.findViewById(android.R.id.content);
        Node root = ((ComposeHostView) frame.getChildAt(0)).getComposition().root;
        assertTrue(root.texts().toString(), root.texts().containsAll(java.util.Arrays.asList("About Calendar", "Version: 6.3.2")));
        // Every Text node with the matching label is clicked. If none matches, nothing is started
        // and the last assertion fails on a null intent.
        for (Node node : root.find("Text")) {
            if ("Third-party licences".equals(node.get("text"))) {
                node.click();
            }
        }
        assertEquals(LicenseActivity.class.getName(), Shadows.shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
