/*
 * Exercises the task editor on new and stored tasks. A new task starts from the new_task shortcut
 * routed by the splash, gets its time from the time picker and is saved from the toolbar menu.
 * Stored tasks are opened at a chosen occurrence and toggled completed and back. A repeating
 * task's completion is checked per occurrence, a single task's on the task itself, and the main
 * screen's month view must strike the completed one through.
 */
package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The task editor from the launcher's new-task shortcut: its time picked through TimeSetListener, saved through its menu. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {
    @Test
    public void newTaskIsStoredAtThePickedTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The splash routes the shortcut, and the editor is built from the intent the splash
        // started, as it would be from the launcher.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, EventActivityTest.shortcut("new_task")).create().get();
        TaskActivity editor = Robolectric.buildActivity(TaskActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        editor.binding.title.setText("Call the bank");
        editor.binding.time.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets the picker's fields; the positive button hands 17:45 to the editor's
        // listener.
        picker.updateTime(17, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the listener's update reach the time field before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("17:45", editor.binding.time.getText().toString());

        // performIdentifierAction returns true only when the save item was handled.
        assertTrue(editor.binding.toolbar.getMenu().performIdentifierAction(R.id.save, 0));

        assertTrue(editor.isFinishing());
        // A range wide enough for any start; the new task is the only stored event in this test,
        // so it is the first one found.
        Event task = k3.ContextExtensions.getEventsDB(app).getEventsInRange(0L, Long.MAX_VALUE / 2, "").get(0);
        assertTrue(task.isTask());
        assertEquals("Call the bank", task.getTitle());
        // Seconds back to milliseconds, checked in the default zone in which 17:45 was picked.
        DateTime start = new DateTime(task.getStartTS() * 1000L);
        assertEquals(17, start.getHourOfDay());
        assertEquals(45, start.getMinuteOfHour());
    }

    /** The task editor of a stored task opened at an occurrence (as a calendar view's tap sends it). */
    private static TaskActivity open(long id, long occurrenceTs) {
        // event_occurrence_ts picks which occurrence of a repeating task the editor acts on.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class).putExtra("event_id", id).putExtra("event_occurrence_ts", occurrenceTs);
        return Robolectric.buildActivity(TaskActivity.class, tap).setup().get();
    }

    /** A repeating task's opened occurrence is marked completed, and not completed again, by itself (the tasks table); a single task by its flag, which the month view shows. */
    @Test
    public void aTaskIsMarkedCompletedAndNotCompleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Tomorrow at 10:00 local time, in seconds.
        long start = DateTime.now().withTime(10, 0, 0, 0).plusDays(1).getMillis() / 1000L;
        // Stores two otherwise equal tasks: one repeating daily (86400 s) and one single (0).
        for (int interval : new int[] {86400, 0}) {
            P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(app), new Event(null, start, start, "Water plants", "", "", -1, -1, -1, 0, 0, 0, interval, 0, 0L,
                    new ArrayList<>(), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, Event.TYPE_TASK, 0), true, false, null, 0);
        }
        // The two-day range holds both tasks at start plus the daily task's next occurrence; ids
        // are told apart by repeat interval, not by position.
        List<Event> shown = k3.ContextExtensions.getEventsDB(app).getOccurrencesInRange(start, start + 2 * 86400, "");
        long daily = shown.get(0).getRepeatInterval() != 0 ? shown.get(0).getId() : shown.get(1).getId();
        long single = shown.get(0).getRepeatInterval() != 0 ? shown.get(1).getId() : shown.get(0).getId();

        // Opens the daily task at its second occurrence, start + 86400.
        TaskActivity editor = open(daily, start + 86400);
        assertEquals("Mark completed", editor.binding.toggleCompleted.getText().toString());
        editor.binding.toggleCompleted.performClick();
        // The editor closes on the toggle and the stored state changes afterwards, hence the wait.
        assertTrue(editor.isFinishing());
        EventActivityTest.await(() -> k3.ContextExtensions.getEventsDB(app).getOccurrencesInRange(start, start + 2 * 86400, "").stream()
                .anyMatch(e -> e.getId() == daily && e.getStartTS() == start + 86400 && e.isTaskCompleted()));
        // No other occurrence of the series is completed.
        assertFalse(k3.ContextExtensions.getEventsDB(app).getOccurrencesInRange(start, start + 2 * 86400, "").stream()
                .anyMatch(e -> e.getId() == daily && e.getStartTS() != start + 86400 && e.isTaskCompleted()));
        editor = open(daily, start + 86400);
        assertEquals("Mark not completed", editor.binding.toggleCompleted.getText().toString());
        editor.binding.toggleCompleted.performClick();
        // Toggling again leaves no completed occurrence anywhere in the range.
        EventActivityTest.await(() -> k3.ContextExtensions.getEventsDB(app).getOccurrencesInRange(start, start + 2 * 86400, "").stream().noneMatch(Event::isTaskCompleted));

        // The single task is toggled at its only occurrence, and the flag is then read from the
        // event itself.
        open(single, start).binding.toggleCompleted.performClick();
        EventActivityTest.await(() -> k3.ContextExtensions.getEventsDB(app).getEventWithId(single).isTaskCompleted());
        // The launcher's month view strikes the completed one of the day's two through.
        MainActivity main = MainActivityTest.launch(null);
        MainActivityTest.await(() -> MainActivityTest.find(main.getWindow().getDecorView(), "Water plants") != null);
        android.text.Spanned day = android.text.SpannableString.valueOf(MainActivityTest.find(main.getWindow().getDecorView(), "Water plants").getText());
        // One strikethrough span over the found text: the single task is completed, while the
        // daily task's occurrence that day is not.
        assertEquals(1, day.getSpans(0, day.length(), android.text.style.StrikethroughSpan.class).length);
    }
}
