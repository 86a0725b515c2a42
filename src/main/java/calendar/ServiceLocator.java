package calendar;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.qualaren.calendar.R;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.Reminder;

/** Event reminders: the events database, the reminder notification and the alarm for an event's next reminder. */
public final class ServiceLocator {
    static final String CHANNEL = "event_reminders";

    private ServiceLocator() {
    }

    /** Opens the events database, so the DAO can be read. */
    public static void ensureDatabase(Context context) {
        EventsDatabase_Impl.get(context);
    }

    public static n3.c_2 getEventsDao(Context context) {
        return k3.d_2.j(context);
    }

    /** Posts the event's reminder notification (id = the event's id): its title and its location or description. */
    public static void showEventNotification(Context context, Event event) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(event.getTitle())
                .setContentText(event.getLocation().isEmpty() ? event.getDescription() : event.getLocation())
                .setAutoCancel(true)
                .build();
        manager.notify(event.getId().intValue(), notification);
    }

    /** Sets an alarm for the event's next notification reminder still ahead; with none ahead, any set alarm is cancelled. */
    public static void scheduleNextEventReminder(Context context, Event event, boolean showToasts) {
        long now = System.currentTimeMillis() / 1000;
        long next = Long.MAX_VALUE;
        for (Reminder reminder : event.getReminders()) {
            long at = event.getStartTS() - reminder.getMinutes() * 60L;
            if (reminder.getType() == 0 && at > now && at < next) {
                next = at;
            }
        }
        Intent intent = new Intent().setClassName(context, "com.qualaren.calendar.receivers.NotificationReceiver")
                .putExtra("event_id", event.getId());
        PendingIntent pending = PendingIntent.getBroadcast(context, event.getId().intValue(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (next == Long.MAX_VALUE) {
            alarms.cancel(pending);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next * 1000, pending);
        }
    }
}
