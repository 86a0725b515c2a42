package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import calendar.extensions.ServiceLocator;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewEventLaunchTest {
    @Test
    public void aNewTaskForTodayStartsAtTheNextFullHour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        ServiceLocator.launchNewTaskIntent(3, activity, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), started.getComponent().getClassName());
        DateTime expected = DateTime.now().withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0).plusHours(1);
        assertEquals(expected.getMillis() / 1000L, started.getLongExtra("new_event_start_ts", 0L));
    }
}
