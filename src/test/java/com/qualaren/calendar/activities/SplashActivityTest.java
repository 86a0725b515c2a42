/*
 * Checks where the splash activity sends each kind of start. It must finish at once and start one
 * of two screens. A widget's day code goes to the main screen with the day and a view choice, and
 * a plain start goes to the main screen. The new-event shortcut action goes to the event editor.
 */
package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The launcher screen routes to the calendar: a day from a widget opens that day, a plain start the main screen, a shortcut the event editor; the splash closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static Intent route(Intent start) {
        // create() alone is enough: the splash routes during onCreate, so it is already finishing.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).create().get();
        assertTrue(splash.isFinishing());
        return Shadows.shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void routesToTheDayThePlainStartOrTheShortcut() {
        Intent day = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("day_code", "20261216");
        Intent opened = route(day);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("20261216", opened.getStringExtra("day_code"));
        // With a day code the main screen is also sent view_to_open set to 6.
        assertEquals(6, opened.getIntExtra("view_to_open", -1));

        opened = route(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // A plain start may carry no extras at all, hence the null check.
        assertTrue(opened.getExtras() == null || !opened.getExtras().containsKey("day_code"));

        opened = route(new Intent("shortcut_new_event"));
        assertEquals(EventActivity.class.getName(), opened.getComponent().getClassName());
        // The shortcut's new event arrives with a positive start timestamp already filled in.
        assertTrue(opened.getLongExtra("new_event_start_ts", 0L) > 0L);
    }
}
