package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;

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
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, EventActivityTest.shortcut("new_task")).create().get();
        TaskActivity editor = Robolectric.buildActivity(TaskActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        editor.binding.title.setText("Call the bank");
        editor.binding.time.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(17, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("17:45", editor.binding.time.getText().toString());

        assertTrue(editor.binding.toolbar.getMenu().performIdentifierAction(R.id.save, 0));

        assertTrue(editor.isFinishing());
        Event task = k3.d_2.j(app).getEventsInRange(0L, Long.MAX_VALUE / 2, "").get(0);
        assertTrue(task.isTask());
        assertEquals("Call the bank", task.getTitle());
        DateTime start = new DateTime(task.getStartTS() * 1000L);
        assertEquals(17, start.getHourOfDay());
        assertEquals(45, start.getMinuteOfHour());
    }
}
