package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventActivityTest {
    @Test
    public void aNewEventIsStoredAndOpensAgainByItsId() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, EventActivity.class).putExtra("new_event_start_ts", 1_700_000_000L);
        EventActivity activity = Robolectric.buildActivity(EventActivity.class, intent).create().get();
        activity.saveCurrentEvent();
        assertNotNull(activity.mEvent.getId());

        Intent again = new Intent(app, EventActivity.class).putExtra("event_id", activity.mEvent.getId().longValue());
        EventActivity reopened = Robolectric.buildActivity(EventActivity.class, again).create().get();
        assertEquals(1_700_003_600L, reopened.mEvent.getEndTS());
    }
}
