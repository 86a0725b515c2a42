package calendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.TaskActivity;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.Reminder;

import kotlin.jvm.internal.Ref;

import org.joda.time.DateTime;

/** Event reminders: the events database, the reminder notification and the alarm for an event's next reminder. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** Opens the events database, so the DAO can be read. */
    public static void ensureDatabase(Context context) {
        EventsDatabase_Impl.get(context);
    }

    public static n3.EventsDao getEventsDao(Context context) {
        return k3.ContextExtensions.getEventsDB(context);
    }

    /**
     * Posts the event's reminder notification through the notifier (app.contacts.DispatchLambda's
     * last kind): its title, its time and location (or description), opening the event's editor.
     */
    public static void showEventNotification(Context context, Event event) {
        showEventNotification(context, event, event.getStartTS());
    }

    /** The same, for the occurrence starting at occurrenceTs (seconds), which the editor opens at. */
    public static void showEventNotification(Context context, Event event, long occurrenceTs) {
        Intent open = new Intent(context, event.isTask() ? TaskActivity.class : EventActivity.class)
                .putExtra("event_id", event.getId()).putExtra("event_occurrence_ts", occurrenceTs);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, event.getId().intValue(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String time = new DateTime(occurrenceTs * 1000L).toString(event.getIsAllDay() ? "yyyy-MM-dd" : "HH:mm");
        String place = event.getLocation().isEmpty() ? event.getDescription() : event.getLocation();
        Ref.ObjectRef<Event> eventRef = new Ref.ObjectRef<>();
        // The notifier gets the occurrence (its Snooze carries its start): the stored event read again at its times.
        eventRef.element = occurrenceTs == event.getStartTS() ? event : getEventsDao(context).getEventWithId(event.getId());
        eventRef.element.setStartTS(occurrenceTs);
        eventRef.element.setEndTS(occurrenceTs + event.getEndTS() - event.getStartTS());
        new app.contacts.DispatchLambda(eventRef, context, pendingIntent, place.isEmpty() ? time : time + " " + place, 7).invoke();
    }

    /**
     * Sets an alarm for the event's next notification reminder still ahead, on its next
     * occurrence when it repeats (its start goes with the alarm as "event_occurrence_ts"); with none
     * ahead, any set alarm is cancelled.
     */
    public static void scheduleNextEventReminder(Context context, Event event, boolean showToasts) {
        long now = System.currentTimeMillis() / 1000;
        long next = Long.MAX_VALUE;
        long nextOccurrence = 0L;
        // The notification reminders (type 0) in minutes before the start.
        java.util.List<Integer> minutes = new java.util.ArrayList<>();
        for (Reminder reminder : event.getReminders()) {
            if (reminder.getType() == 0) {
                minutes.add(reminder.getMinutes());
            }
        }
        int longest = minutes.isEmpty() ? 0 : java.util.Collections.max(minutes);
        // Occurrences come in order: once one's earliest reminder is past the best found, no later
        // one can give an earlier reminder.
        DateTime occurrence = null;
        for (int index = 0; !minutes.isEmpty(); index++) {
            occurrence = occurrence(event, index, occurrence);
            if (occurrence == null || (next != Long.MAX_VALUE && occurrence.getMillis() / 1000 - longest * 60L >= next)) {
                break;
            }
            if (event.getRepetitionExceptions().contains(occurrence.toString("yyyyMMdd"))) {
                continue;
            }
            for (int before : minutes) {
                long at = occurrence.getMillis() / 1000 - before * 60L;
                if (at > now && at < next) {
                    next = at;
                    nextOccurrence = occurrence.getMillis() / 1000;
                }
            }
        }
        Intent intent = new Intent().setClassName(context, "com.qualaren.calendar.receivers.NotificationReceiver")
                .putExtra("event_id", event.getId()).putExtra("event_occurrence_ts", nextOccurrence);
        PendingIntent pending = PendingIntent.getBroadcast(context, event.getId().intValue(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (next == Long.MAX_VALUE) {
            alarms.cancel(pending);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next * 1000, pending);
        }
    }

    /**
     * The start of the event's occurrence number index (0 is the event itself; previous is the
     * one before it), or null past its
     * repetition's end. The interval (seconds) is a number of years, months (2592001), weeks or
     * days; a weekly rule holds the weekdays (Monday 1 ... Sunday 64, none: the start's), a monthly
     * rule 3 is the month's last day; repeatLimit is the last start (seconds), or minus the count.
     */
    public static DateTime occurrence(Event event, int index, DateTime previous) {
        DateTime start = new DateTime(event.getStartTS() * 1000L);
        int interval = event.getRepeatInterval();
        long limit = event.getRepeatLimit();
        if (index > 0 && (interval <= 0 || (limit < 0 && index >= -limit))) {
            return null;
        }
        DateTime time;
        if (index == 0) {
            time = start;
        } else if (interval % 31536000 == 0) {
            time = start.plusYears(index * (interval / 31536000));
        } else if (interval % 2592001 == 0) {
            time = start.plusMonths(index * (interval / 2592001));
            if (event.getRepeatRule() == 3) {
                time = time.dayOfMonth().withMaximumValue();
            }
        } else if (interval % 604800 == 0 && event.getRepeatRule() != 0) {
            // The first day after the previous one that is on a chosen weekday of every n-th week.
            int weeks = interval / 604800;
            DateTime weekStart = start.withDayOfWeek(1).withTimeAtStartOfDay();
            time = previous;
            do {
                time = time.plusDays(1);
            } while ((int) ((time.withTimeAtStartOfDay().getMillis() - weekStart.getMillis() + 43200000L) / 604800000L) % weeks != 0
                    || (event.getRepeatRule() & (1 << (time.getDayOfWeek() - 1))) == 0);
        } else if (interval % 86400 == 0) {
            time = start.plusDays(index * (interval / 86400));
        } else {
            time = start.plusSeconds(index * interval);
        }
        return limit > 0 && time.getMillis() / 1000 > limit ? null : time;
    }
}
