package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventTypesListTest {
    @Test
    public void typesComeOrderedByTitleAndWritableOnlyLeavesOutSyncedCalendars() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        P0.p_2 helper = app.di.ServiceLocator.getEventsHelper(activity);
        helper.M(new EventType(null, "work", 1, 0, "", "", 0));
        helper.M(new EventType(null, "Birthdays", 2, 7, "Family", "me@example.org", 0));
        List<String> all = new ArrayList<>();
        List<String> writable = new ArrayList<>();
        helper.getEventTypes(activity, false, types -> titles(types, all));
        helper.getEventTypes(activity, true, types -> titles(types, writable));
        assertEquals(List.of("Birthdays", "work"), all);
        assertEquals(List.of("work"), writable);
    }

    private static kotlin.Unit titles(Object types, List<String> into) {
        for (Object type : (List) types) {
            into.add(((EventType) type).getTitle());
        }
        return kotlin.Unit.INSTANCE;
    }
}
