package com.qualaren.calendar.activities;

import android.os.Bundle;

import com.qualaren.calendar.models.Event;

import calendar.bindings.BaseActivity;

/** Shows one task, stored ("event_id") or new ("new_event_start_ts"); saveCurrentTask stores it. */
public class TaskActivity extends BaseActivity {
    public Event mTask;
    public long occurrenceTs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getIntent().getLongExtra("event_id", 0L);
        occurrenceTs = getIntent().getLongExtra("event_occurrence_ts", 0L);
        mTask = id != 0L ? k3.d_2.j(this).g(id) : null;
        if (mTask == null) {
            mTask = EventActivity.newEvent(getIntent().getLongExtra("new_event_start_ts", System.currentTimeMillis() / 1000L), Event.TYPE_TASK);
        }
    }

    /** The start of the task being edited. */
    public long getTaskStartTs() {
        return mTask.getStartTS();
    }

    public void saveCurrentTask() {
        EventActivity.save(this, mTask);
    }

    /** The task's start being picked; updateTimeText shows it and moves the task to it. */
    public org.joda.time.DateTime mTaskDateTime;
    public android.widget.TextView taskTime;

    public void updateTimeText() {
        if (taskTime == null) {
            taskTime = new android.widget.TextView(this);
        }
        taskTime.setText(mTaskDateTime.toString("HH:mm"));
        mTask.setStartTS(mTaskDateTime.getMillis() / 1000L);
    }
}
