package com.qualaren.calendar.activities;

import android.os.Bundle;
import com.qualaren.calendar.models.Event;
import java.util.ArrayList;
import java.util.TimeZone;
import calendar.bindings.BaseActivity;

/**
 * Shows one event: the stored one named by the "event_id" extra (at "event_occurrence_ts"), or a
 * new hour-long event from "new_event_start_ts". saveCurrentEvent stores it.
 */
public class EventActivity extends BaseActivity {
    public Event mEvent;
    public long mEventOccurrenceTS;
    /** The CalDAV calendar chosen for the event (0: kept on the device only), and whether the user changed it. */
    public int calendarId;
    public boolean calendarChanged;
    /** The chosen event type's id, and the type once read (ActivityLambdaGroup kind 13). */
    public long eventTypeId;
    public com.qualaren.calendar.models.EventType eventType;
    /** The chosen CalDAV calendar (null: the device). */
    public com.qualaren.calendar.models.CalDAVCalendar calendar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getIntent().getLongExtra("event_id", 0L);
        mEventOccurrenceTS = getIntent().getLongExtra("event_occurrence_ts", 0L);
        mEvent = id != 0L ? k3.d_2.j(this).g(id) : null;
        if (mEvent == null) {
            mEvent = newEvent(getIntent().getLongExtra("new_event_start_ts", System.currentTimeMillis() / 1000L), 0);
        }
        eventTypeId = mEvent.getEventType();
    }

    /** A blank event of one hour from startTS (a task, type 1, has no length), of the first event type. */
    static Event newEvent(long startTS, int type) {
        return new Event(null, startTS, startTS + (type == Event.TYPE_TASK ? 0 : 3600), "", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "", TimeZone.getDefault().getID(), 0, 1L, 0L, 0L, "", 0, 0, 0, type, 0);
    }

    /** The event type chosen for the event being edited. */
    public long getEventTypeId() {
        return eventTypeId;
    }

    public void updateCalendar(com.qualaren.calendar.models.CalDAVCalendar calendar) {
        this.calendar = calendar;
    }

    // The rows that show the chosen calendar's type, reminders, attendees, availability, time zone,
    // status, access and colour: this screen has no layout here, so there is nothing to redraw.
    public void updateEventTypeViews() {
    }

    public void updateReminderViews() {
    }

    public void updateAttendeeViews() {
    }

    public void updateAvailabilityViews() {
    }

    public void updateTimeZoneViews() {
    }

    public void updateStatusViews() {
    }

    public void updateAccessViews() {
    }

    public void updateColorViews() {
    }

    /** Stores the event: a new row when it has no id yet, otherwise the stored one is rewritten. */
    public void saveCurrentEvent() {
        save(this, mEvent);
    }

    static void save(android.content.Context context, Event event) {
        P0.p_2 helper = k3.d_2.k(context);
        if (event.getId() == null) {
            P0.p_2.K(helper, event, true, true, null, 0);
        } else {
            P0.p_2.T(helper, event, true, true, null, 0);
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
