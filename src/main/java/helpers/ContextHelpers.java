package helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.qualaren.calendar.models.Event;

import core.Config;

/** Context extensions of the event screens: events helper, DAO, settings and the snoozed reminder. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static data.EventsHelper getEventsHelper(Context context) {
        return new data.EventsHelper(context.getApplicationContext());
    }

    public static n3.EventsDao getEventsDB(Context context) {
        return k3.ContextExtensions.getEventsDB(context);
    }

    public static Config getConfig(Context context) {
        return new Config(context);
    }

    /** Shows the event's reminder again in minutes minutes (the notification receiver gets its "event_id", and the snoozed occurrence's start that the snooze screen got). */
    public static void rescheduleReminder(Context context, Event event, int minutes) {
        if (event == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context, "com.qualaren.calendar.receivers.NotificationReceiver")
                .putExtra("event_id", event.getId()).putExtra("event_occurrence_ts",
                        ((android.app.Activity) context).getIntent().getLongExtra("event_occurrence_ts", event.getStartTS()));
        PendingIntent pending = PendingIntent.getBroadcast(context, event.getId().intValue(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + minutes * 60_000L, pending);
    }
}
