package com.qualaren.calendar.activities;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import app.calendar.billing.ActionHandler;
import app.callbacks.TimeSetListener;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.Event;

import databinding.TaskBinding;

/**
 * Edits one task, stored ("event_id", at "event_occurrence_ts"; with "is_duplicate_intent" a copy that saves as a new task)
 * or new ("new_event_start_ts"); the toolbar menu (ActionHandler kind 16) saves, deletes,
 * duplicates and shares. A stored task's button marks it (a repeating task: the opened occurrence) completed or not.
 */
public class TaskActivity extends app.export.ExportOwner {
    public Event mTask;
    public long occurrenceTs;
    /** How far the opened occurrence lies after the series' start, in seconds. */
    long occurrenceShift;
    public TaskBinding binding;
    /** The reminder's minutes before the task (-1: none). */
    public int mReminderMinutes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TaskBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.toolbar.inflateMenu(R.menu.menu_event);
        binding.toolbar.setOnMenuItemClickListener(new ActionHandler(16, this));
        setupEdgeToEdge(binding.root, binding.scrollView, true, false);
        setupScrollListener(binding.scrollView, binding.toolbar);

        long id = getIntent().getLongExtra("event_id", 0L);
        occurrenceTs = getIntent().getLongExtra("event_occurrence_ts", 0L);
        mTask = id != 0L ? k3.ContextExtensions.getEventsDB(this).getEventWithId(id) : null;
        if (mTask != null && getIntent().getBooleanExtra("is_duplicate_intent", false)) {
            mTask = EventActivity.copyAsNew(mTask);
        }
        if (mTask == null) {
            mTask = EventActivity.newEvent(getIntent().getLongExtra("new_event_start_ts", occurrenceTs != 0L ? occurrenceTs : System.currentTimeMillis() / 1000L), Event.TYPE_TASK);
        }
        // An occurrence opens at its own time; saving moves the series by what the occurrence moved.
        occurrenceShift = occurrenceTs != 0L ? occurrenceTs - mTask.getStartTS() : 0L;
        mTaskDateTime = new org.joda.time.DateTime((mTask.getStartTS() + occurrenceShift) * 1000L);
        EventActivity.showStoredOnlyItems(binding.toolbar.getMenu(), mTask);

        binding.title.setText(mTask.getTitle());
        binding.description.setText(mTask.getDescription());
        mReminderMinutes = mTask.getReminder1Minutes();
        binding.reminder.setText(EventActivity.reminderLabel(this, EventActivity.seconds(mReminderMinutes)));
        binding.reminder.setOnClickListener(v -> EventActivity.pickReminder(this, mReminderMinutes, false, minutes -> {
            mReminderMinutes = minutes;
            binding.reminder.setText(EventActivity.reminderLabel(this, EventActivity.seconds(minutes)));
        }));
        binding.date.setOnClickListener(v -> new DatePickerDialog(this, (view, year, month, day) -> {
            mTaskDateTime = mTaskDateTime.withDate(year, month + 1, day);
            updateTimeText();
        }, mTaskDateTime.getYear(), mTaskDateTime.getMonthOfYear() - 1, mTaskDateTime.getDayOfMonth()).show());
        binding.time.setOnClickListener(v -> new TimePickerDialog(this, new TimeSetListener(this, 2),
                mTaskDateTime.getHourOfDay(), mTaskDateTime.getMinuteOfHour(), true).show());
        updateTimeText();
        boolean completed = mTask.getId() != null && (mTask.getRepeatInterval() == 0 ? mTask.isTaskCompleted()
                : k3.ContextExtensions.getEventsDB(this).isTaskCompleted(mTask.getId(), getTaskStartTs()));
        binding.toggleCompleted.setVisibility(mTask.getId() != null ? android.view.View.VISIBLE : android.view.View.GONE);
        binding.toggleCompleted.setText(completed ? R.string.mark_not_completed : R.string.mark_completed);
        binding.toggleCompleted.setOnClickListener(v -> {
            // Marking completed is ActionLambda 10, at the opened occurrence; the editor closes either way.
            if (completed) {
                app.billing.TaskScheduler.runInBackground(() -> {
                    k3.ContextExtensions.getEventsHelper(this).setTaskCompleted(mTask, getTaskStartTs(), false);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(this, 10, mTask));
            }
            finish();
        });
    }

    /** The start of the opened occurrence as stored (the task's own start when opened at none). */
    public long getTaskStartTs() {
        return occurrenceTs != 0L ? occurrenceTs : mTask.getStartTS();
    }

    /** Stores the fields into the task and closes the screen; an empty title is refused and the screen stays open. */
    public void saveCurrentTask() {
        String title = binding.title.getText().toString();
        if (title.isEmpty()) {
            extensions.ActivityUtils.toast(this, R.string.title_empty, 0);
            return;
        }
        Event t = mTask;
        long start = mTaskDateTime.getMillis() / 1000L - occurrenceShift;
        mTask = new Event(t.getId(), start, start, title, t.getLocation(), binding.description.getText().toString(),
                mReminderMinutes, t.getReminder2Minutes(), t.getReminder3Minutes(),
                t.getReminder1Type(), t.getReminder2Type(), t.getReminder3Type(), t.getRepeatInterval(), t.getRepeatRule(),
                t.getRepeatLimit(), t.getRepetitionExceptions(), t.getAttendees(), t.getImportId(), t.getTimeZone(), t.getFlags(),
                t.getEventType(), t.getParentId(), t.getLastUpdated(), t.getSource(), t.getAvailability(), t.getAccessLevel(),
                t.getColor(), t.getType(), t.getStatus());
        EventActivity.save(this, mTask);
        finish();
    }

    /** The task's start being picked; updateTimeText shows it and moves the task to it. */
    public org.joda.time.DateTime mTaskDateTime;

    public void updateTimeText() {
        binding.date.setText(mTaskDateTime.toString("yyyy-MM-dd"));
        binding.time.setText(mTaskDateTime.toString("HH:mm"));
        mTask.setStartTS(mTaskDateTime.getMillis() / 1000L - occurrenceShift);
    }
}
