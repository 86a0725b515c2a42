package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainActivityViewTest {
    /** The view picked in the view dialog (BindingCallback 13) replaces the shown views and is remembered. */
    @Test
    public void pickedViewReplacesStackAndIsStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.fragmentStack.add(new calendar.fragments.DayFragment());
        activity.updateView(4);
        assertEquals(1, activity.fragmentStack.size());
        assertTrue(activity.fragmentStack.get(0) instanceof fragments.WeekViewFragment);
        assertEquals(4, k3.d_2.g(activity).getSelectedCalendarId());
    }

    /** Choice 1 of the delete dialog (BindingCallback 11) skips only the picked occurrence: the event stays with that day as an exception. */
    @Test
    public void deleteChoiceOneSkipsPickedOccurrence() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        long start = new org.joda.time.DateTime(2024, 3, 5, 12, 0, org.joda.time.DateTimeZone.UTC).getMillis() / 1000L;
        com.qualaren.calendar.models.Event event = new com.qualaren.calendar.models.Event(null, start, start + 3600, "Gym", "", "", -1, -1, -1, 0, 0, 0, 86400, 0, 0L,
                new java.util.ArrayList<>(), new java.util.ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
        P0.p_2.K(k3.d_2.k(activity), event, false, false, null, 0);
        activity.selectedEvents.put(event.getId(), start + 86400);
        activity.deleteSelectedEvents(1);
        for (int i = 0; i < 100 && k3.d_2.j(activity).g(event.getId()).getRepetitionExceptions().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(java.util.Collections.singletonList("20240306"), k3.d_2.j(activity).g(event.getId()).getRepetitionExceptions());
        assertTrue(activity.selectedEvents.isEmpty());
    }
}
