package com.qualaren.calendar.activities;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import app.base.ActivityLambdaGroup;
import app.billing.TaskScheduler;
import app.calendar.actions.ActionLambda;
import app.calendar.billing.ActionHandler;
import app.calendar.ui2.CalendarLambda;
import app.radio.RadioItem;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventType;

import databinding.EventBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.function.IntConsumer;

import org.joda.time.DateTime;

/**
 * Edits one event: the stored one named by the "event_id" extra (at "event_occurrence_ts"; with
 * "is_duplicate_intent" a copy that saves as a new event), or a new hour-long event from
 * "new_event_start_ts". The toolbar menu (ActionHandler kind 13) saves, deletes, duplicates and shares.
 */
public class EventActivity extends app.export.ExportOwner {
    public Event mEvent;
    public long mEventOccurrenceTS;
    /** How far the opened occurrence lies after the series' start, in seconds. */
    long occurrenceShift;
    /** The CalDAV calendar chosen for the event (0: kept on the device only), and whether the user changed it. */
    public int calendarId;
    public boolean calendarChanged;
    /** The chosen event type's id, and the type once read (ActivityLambdaGroup kind 13). */
    public long eventTypeId;
    public com.qualaren.calendar.models.EventType eventType;
    /** The chosen CalDAV calendar (null: the device). */
    public com.qualaren.calendar.models.CalDAVCalendar calendar;
    public EventBinding binding;
    public DateTime mEventStartDateTime;
    public DateTime mEventEndDateTime;
    /** The chosen repetition in seconds (0: none). */
    public int mRepeatInterval;
    /** The three reminders' minutes before the start (-1: none; negative: a time of an all-day event's day). */
    public int[] mReminderMinutes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EventBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.toolbar.inflateMenu(R.menu.menu_event);
        binding.toolbar.setOnMenuItemClickListener(new ActionHandler(13, this));
        setupEdgeToEdge(binding.root, binding.scrollView, true, false);
        setupScrollListener(binding.scrollView, binding.toolbar);

        long id = getIntent().getLongExtra("event_id", 0L);
        mEventOccurrenceTS = getIntent().getLongExtra("event_occurrence_ts", 0L);
        mEvent = id != 0L ? k3.ContextExtensions.getEventsDB(this).getEventWithId(id) : null;
        if (mEvent != null && getIntent().getBooleanExtra("is_duplicate_intent", false)) {
            mEvent = copyAsNew(mEvent);
        }
        eventTypeId = mEvent != null ? mEvent.getEventType() : app.helpers.ConfigUtils.getConfig(this).getDefaultEventTypeId();
        if (mEvent == null) {
            // An occurrence of an event deleted since (a stale widget row) opens a new event at that time.
            mEvent = newEvent(getIntent().getLongExtra("new_event_start_ts", mEventOccurrenceTS != 0L ? mEventOccurrenceTS : System.currentTimeMillis() / 1000L), 0);
        }
        calendarId = mEvent.getCalDAVCalendarId();
        showStoredOnlyItems(binding.toolbar.getMenu(), mEvent);

        binding.title.setText(mEvent.getTitle());
        binding.location.setText(mEvent.getLocation());
        binding.description.setText(mEvent.getDescription());
        binding.allDay.setChecked(mEvent.getIsAllDay());
        // An occurrence opens at its own times; saving moves the series by what the occurrence moved.
        occurrenceShift = mEventOccurrenceTS != 0L ? mEventOccurrenceTS - mEvent.getStartTS() : 0L;
        mEventStartDateTime = new DateTime((mEvent.getStartTS() + occurrenceShift) * 1000L);
        mEventEndDateTime = new DateTime((mEvent.getEndTS() + occurrenceShift) * 1000L);
        mRepeatInterval = mEvent.getRepeatInterval();
        mEventColor = mEvent.getColor();
        mReminderMinutes = new int[] {mEvent.getReminder1Minutes(), mEvent.getReminder2Minutes(), mEvent.getReminder3Minutes()};
        for (int slot = 0; slot < mReminderMinutes.length; slot++) {
            int index = slot;
            binding.reminders[slot].setOnClickListener(v -> pickReminder(this, mReminderMinutes[index], binding.allDay.isChecked(), minutes -> {
                mReminderMinutes[index] = minutes;
                updateReminderViews();
            }));
        }
        binding.eventTypeHolder.setOnClickListener(v -> pickEventType());
        binding.eventColorHolder.setOnClickListener(v -> pickColor());
        // The device calendars are offered while some are synced (the CalDAV settings row keeps their ids).
        String syncedIds = k3.ContextExtensions.getConfig(this).getCaldavSyncedCalendarIds();
        if (!syncedIds.isEmpty()) {
            ArrayList<CalDAVCalendar> calendars = new ArrayList<>(new app.services.CalendarSync(this).getCalendars(syncedIds, false));
            binding.calendar.setVisibility(View.VISIBLE);
            binding.calendar.setOnClickListener(v -> new app.views.CalendarPickerDialog(this, calendars, calendarId, null, new CalendarLambda(this, 15, calendars)));
            updateCalendar(calendars.stream().filter(c -> c.getId() == calendarId).findFirst().orElse(null));
        }
        binding.allDay.setOnCheckedChangeListener((button, checked) -> updateDateTimeViews());
        binding.startDate.setOnClickListener(v -> pickDate(true));
        binding.endDate.setOnClickListener(v -> pickDate(false));
        binding.startTime.setOnClickListener(v -> pickTime(true));
        binding.endTime.setOnClickListener(v -> pickTime(false));
        binding.repetition.setOnClickListener(v -> pickRepetition());
        binding.timeZone.setOnClickListener(v -> startActivityForResult(new android.content.Intent(this, SelectTimeZoneActivity.class), PICK_TIME_ZONE));
        updateDateTimeViews();
        updateReminderViews();
        updateRepetitionText();
        updateTimeZoneViews();
        TaskScheduler.runInBackground(new ActivityLambdaGroup(this, 13));
    }

    /** A blank event of one hour from startTS (a task, type 1, has no length), of the first event type. */
    static Event newEvent(long startTS, int type) {
        return new Event(null, startTS, startTS + (type == Event.TYPE_TASK ? 0 : 3600), "", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", TimeZone.getDefault().getID(), 0, 1L, 0L, 0L, "", 0, 0, 0, type, 0);
    }

    /** The copy that a duplicate opens: no id and no import id, so saving stores a new row. */
    static Event copyAsNew(Event e) {
        return new Event(null, e.getStartTS(), e.getEndTS(), e.getTitle(), e.getLocation(), e.getDescription(),
                e.getReminder1Minutes(), e.getReminder2Minutes(), e.getReminder3Minutes(), e.getReminder1Type(),
                e.getReminder2Type(), e.getReminder3Type(), e.getRepeatInterval(), e.getRepeatRule(), e.getRepeatLimit(),
                new ArrayList<>(e.getRepetitionExceptions()), new ArrayList<>(e.getAttendees()), "", e.getTimeZone(), e.getFlags(),
                e.getEventType(), e.getParentId(), 0L, e.getSource(), e.getAvailability(), e.getAccessLevel(), e.getColor(),
                e.getType(), e.getStatus());
    }

    /** Delete, duplicate and share act on a stored event only (the handler reads its id). */
    static void showStoredOnlyItems(Menu menu, Event event) {
        boolean stored = event.getId() != null;
        menu.findItem(R.id.delete).setVisible(stored);
        menu.findItem(R.id.duplicate).setVisible(stored);
        menu.findItem(R.id.share).setVisible(stored);
    }

    /** The event type chosen for the event being edited. */
    public long getEventTypeId() {
        return eventTypeId;
    }

    public void updateCalendar(com.qualaren.calendar.models.CalDAVCalendar calendar) {
        this.calendar = calendar;
        binding.calendar.setText(calendar != null ? calendar.getFullTitle() : getString(R.string.store_locally_only));
    }

    /**
     * Reads the chosen event type in the background and shows its title and colour (ActionLambda kind 4); an event in a
     * device calendar takes the calendar's type (saveCurrentEvent), so the type row shows only for the device.
     */
    public void updateEventTypeViews() {
        binding.eventTypeHolder.setVisibility(calendarId == 0 ? View.VISIBLE : View.GONE);
        TaskScheduler.runInBackground(new ActionLambda(this, 4, binding));
        updateColorViews();
    }

    /** The event type picker (the device's types; its manage button opens the event types screen); the pick is shown and saved. */
    private void pickEventType() {
        k3.ContextExtensions.getEventsHelper(this).getEventTypes(this, true, types -> {
            new app.views.EventTypePickerDialog(this, (List) types, eventTypeId, false, false, false, null, type -> {
                eventType = (EventType) type;
                eventTypeId = eventType.getId();
                updateEventTypeViews();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The colour picker at the shown colour; a new pick becomes the event's colour (app.callbacks.ActionLambda kind 3), its default button gives the type's. Nothing opens while the event type is unread or missing. */
    private void pickColor() {
        if (eventType == null) {
            return;
        }
        int shown = mEventColor != 0 ? mEventColor : eventType.getColor();
        app.callbacks.ActionLambda onPicked = new app.callbacks.ActionLambda(shown, 3, this, eventType);
        new A0.x_2(this, shown, eventType.getColor(), null, new calendar.bindings.Picked(onPicked::invoke), 64);
    }

    public void updateReminderViews() {
        for (int slot = 0; slot < mReminderMinutes.length; slot++) {
            binding.reminders[slot].setText(reminderLabel(this, seconds(mReminderMinutes[slot])));
        }
    }

    /** A reminder's label: none (-1), a time of an all-day event's day (negative seconds, as the time picker gives it) or an offset before the start. */
    static String reminderLabel(android.content.Context context, int seconds) {
        return seconds == -1 ? context.getString(R.string.no_reminder) : seconds < 0
                ? context.getString(R.string.reminder_at_time, String.format("%02d:%02d", -seconds / 3600, -seconds / 60 % 60))
                : di.ServiceLocator.formatReminderLabel(context, seconds);
    }

    /**
     * The reminder picker (app.ui.RadioChoiceDialog through app.callbacks.ActionLambda kind 0) at these minutes: the presets,
     * a custom interval (-2) and, for an all-day event, a time of its day (-3); the pick comes back in minutes.
     */
    static void pickReminder(android.app.Activity activity, int minutes, boolean allDay, IntConsumer onPicked) {
        int current = seconds(minutes);
        ArrayList<RadioItem> items = new ArrayList<>();
        for (int seconds : new TreeSet<>(Arrays.asList(-1, 0, 300, 600, 900, 1800, 3600, 86400, current))) {
            items.add(new RadioItem(seconds, reminderLabel(activity, seconds), seconds));
        }
        items.add(new RadioItem(-2, activity.getString(R.string.custom), -2));
        if (allDay) {
            items.add(new RadioItem(-3, activity.getString(R.string.reminder_time_of_day), -3));
        }
        // The time picker starts at the time of day that a negative current reminder holds.
        new app.ui.RadioChoiceDialog(activity, items, current, new app.callbacks.ActionLambda(activity, Math.max(0, -current),
                new calendar.bindings.Picked(value -> {
                    int seconds = (Integer) value;
                    onPicked.accept(seconds == -1 ? -1 : seconds / 60);
                })), 0);
    }

    /** A reminder's minutes in seconds, -1 (none) kept. */
    static int seconds(int minutes) {
        return minutes == -1 ? -1 : minutes * 60;
    }

    public void updateTimeZoneViews() {
        binding.timeZone.setText(mEvent.getTimeZoneString());
    }

    /** The request of the time zone list (SelectTimeZoneActivity), whose pick becomes the event's time zone. */
    static final int PICK_TIME_ZONE = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_TIME_ZONE && resultCode == RESULT_OK) {
            mEvent.setTimeZone(((com.qualaren.calendar.models.MyTimeZone) data.getSerializableExtra("time_zone")).getZoneName());
            updateTimeZoneViews();
        }
    }

    // The rows of the chosen calendar's attendees, availability, status and access: this screen
    // has none of them, so there is nothing to redraw.
    public void updateAttendeeViews() {
    }

    public void updateAvailabilityViews() {
    }

    public void updateStatusViews() {
    }

    public void updateAccessViews() {
    }

    /** The colour row: the event's own colour, or its type's while it has none. */
    public void updateColorViews() {
        int color = mEventColor != 0 ? mEventColor : eventType != null ? eventType.getColor() : 0;
        com.bumptech.glide.d_2.q0(binding.eventColor, color, y0.c_2.D(this));
    }

    void updateDateTimeViews() {
        binding.startDate.setText(mEventStartDateTime.toString("yyyy-MM-dd"));
        binding.endDate.setText(mEventEndDateTime.toString("yyyy-MM-dd"));
        binding.startTime.setText(mEventStartDateTime.toString("HH:mm"));
        binding.endTime.setText(mEventEndDateTime.toString("HH:mm"));
        int timeVisibility = binding.allDay.isChecked() ? View.GONE : View.VISIBLE;
        binding.startTime.setVisibility(timeVisibility);
        binding.endTime.setVisibility(timeVisibility);
    }

    /** The repetitions offered, in seconds: none, a day, a week, a month (2592001) and a year. */
    static final int[] REPEAT_INTERVALS = {0, 86400, 604800, 2592001, 31536000};

    void updateRepetitionText() {
        int index = java.util.Arrays.binarySearch(REPEAT_INTERVALS, mRepeatInterval);
        binding.repetition.setText(index >= 0 ? getResources().getStringArray(R.array.repeat_intervals)[index]
                : getString(R.string.repeat_every_days, mRepeatInterval / 86400));
    }

    private void pickRepetition() {
        new android.app.AlertDialog.Builder(this)
                .setSingleChoiceItems(R.array.repeat_intervals, java.util.Arrays.binarySearch(REPEAT_INTERVALS, mRepeatInterval), (dialog, which) -> {
                    dialog.dismiss();
                    mRepeatInterval = REPEAT_INTERVALS[which];
                    updateRepetitionText();
                })
                .show();
    }

    /** A new start keeps the event's length; a new end before the start moves the start back by the same length. */
    private void pickDate(boolean start) {
        DateTime shown = start ? mEventStartDateTime : mEventEndDateTime;
        new DatePickerDialog(this, (view, year, month, day) -> moveTo(start, shown.withDate(year, month + 1, day)),
                shown.getYear(), shown.getMonthOfYear() - 1, shown.getDayOfMonth()).show();
    }

    private void pickTime(boolean start) {
        DateTime shown = start ? mEventStartDateTime : mEventEndDateTime;
        new TimePickerDialog(this, (view, hours, minutes) -> moveTo(start, shown.withTime(hours, minutes, 0, 0)),
                shown.getHourOfDay(), shown.getMinuteOfHour(), true).show();
    }

    private void moveTo(boolean start, DateTime time) {
        long length = mEventEndDateTime.getMillis() - mEventStartDateTime.getMillis();
        if (start) {
            mEventStartDateTime = time;
            mEventEndDateTime = time.plus(length);
        } else {
            mEventEndDateTime = time;
            if (time.isBefore(mEventStartDateTime)) {
                mEventStartDateTime = time.minus(length);
            }
        }
        updateDateTimeViews();
    }

    /**
     * Stores the fields into the event and closes the screen: a new row when it has no id yet,
     * otherwise the stored one is rewritten. An empty title is refused, as the event type dialog
     * refuses one, and the screen stays open.
     */
    public void saveCurrentEvent() {
        String title = binding.title.getText().toString();
        if (title.isEmpty()) {
            extensions.ActivityUtils.toast(this, R.string.title_empty, 0);
            return;
        }
        boolean allDay = binding.allDay.isChecked();
        DateTime start = mEventStartDateTime.minus(occurrenceShift * 1000L);
        DateTime end = mEventEndDateTime.minus(occurrenceShift * 1000L);
        start = allDay ? start.withTimeAtStartOfDay() : start;
        end = allDay ? end.withTimeAtStartOfDay() : end;
        int flags = allDay ? mEvent.getFlags() | Event.FLAG_ALL_DAY : mEvent.getFlags() & ~Event.FLAG_ALL_DAY;
        // A new weekly repetition is on the start's weekday, a monthly or yearly one on the same
        // day, as the calendar provider's rules read them (m3.RecurrenceParser).
        int rule = mRepeatInterval == mEvent.getRepeatInterval() ? mEvent.getRepeatRule() : mRepeatInterval == 0 ? 0
                : mRepeatInterval % 604800 == 0 ? 1 << (start.getDayOfWeek() - 1)
                : mRepeatInterval % 2592001 == 0 || mRepeatInterval % 31536000 == 0 ? 1 : 0;
        // An event in a device calendar takes the calendar's event type, and with it the calendar's source.
        EventType synced = calendarId == 0 ? null : k3.ContextExtensions.getEventsHelper(this).getEventTypeByCalendarId(calendarId);
        long typeId = synced != null ? synced.getId() : eventTypeId;
        if (calendarId == 0) {
            app.extensions.ServiceLocator.getConfig(this).setLastUsedLocalEventTypeId(typeId);
        }
        Event e = mEvent;
        mEvent = new Event(e.getId(), start.getMillis() / 1000L, end.getMillis() / 1000L, title,
                binding.location.getText().toString(), binding.description.getText().toString(),
                mReminderMinutes[0], mReminderMinutes[1], mReminderMinutes[2],
                e.getReminder1Type(), e.getReminder2Type(), e.getReminder3Type(), mRepeatInterval, rule,
                e.getRepeatLimit(), e.getRepetitionExceptions(), e.getAttendees(), e.getImportId(), e.getTimeZone(), flags,
                typeId, e.getParentId(), e.getLastUpdated(), sourceFor(typeId, e.getSource()), e.getAvailability(), e.getAccessLevel(),
                e.getColor(), e.getType(), e.getStatus());
        save(this, mEvent);
        finish();
    }

    /** An event saved in a type synced with a device calendar goes to that calendar ("Caldav-<id>"). */
    private String sourceFor(long typeId, String source) {
        com.qualaren.calendar.models.EventType type = k3.ContextExtensions.getEventsDB(this).getEventTypeWithId(typeId);
        return type != null && type.getCaldavCalendarId() != 0 ? "Caldav-" + type.getCaldavCalendarId() : source;
    }

    static void save(android.content.Context context, Event event) {
        P0.EventsHelper helper = k3.ContextExtensions.getEventsHelper(context);
        if (event.getId() == null) {
            P0.EventsHelper.insertEvent(helper, event, true, true, null, 0);
        } else {
            P0.EventsHelper.updateEvent(helper, event, true, true, null, 0);
        }
    }

    /** CalendarContract's ATTENDEE_STATUS_ACCEPTED. */
    public static final int STATUS_FLAG = 1;

    /** Shows an attendee's row again: the name, and the status image only for a reply (accepted, declined or tentative). */
    public void updateAttendee(dialogviews.AttendeeItemBinding binding, com.qualaren.calendar.models.Attendee attendee) {
        binding.name.setText(attendee.getPublicName());
        int status = attendee.getStatus();
        binding.statusImage.setVisibility(status == STATUS_FLAG || status == 2 || status == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The colour picked for the event; the colour picker's choice comes through ActionLambda kind 3. */
    public int mEventColor;

    /** Keeps the picked colour in the event being edited, so that saving stores it, and redraws the colour row. */
    public void updateEventColorInfo(int eventTypeColor) {
        Event e = mEvent;
        mEvent = e.copy(e.getId(), e.getStartTS(), e.getEndTS(), e.getTitle(), e.getLocation(), e.getDescription(),
                e.getReminder1Minutes(), e.getReminder2Minutes(), e.getReminder3Minutes(), e.getReminder1Type(),
                e.getReminder2Type(), e.getReminder3Type(), e.getRepeatInterval(), e.getRepeatRule(), e.getRepeatLimit(),
                e.getRepetitionExceptions(), e.getAttendees(), e.getImportId(), e.getTimeZone(), e.getFlags(), e.getEventType(),
                e.getParentId(), e.getLastUpdated(), e.getSource(), e.getAvailability(), e.getAccessLevel(), mEventColor,
                e.getType(), e.getStatus());
        updateColorViews();
    }
}
