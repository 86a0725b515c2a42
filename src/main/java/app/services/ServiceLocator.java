package app.services;

import android.content.Context;

/** Context accessors of the calendar sync settings and of reminder notifications. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static P0.p_2 taskRepository(Context context) {
        return k3.d_2.k(context);
    }

    public static CalendarSync calendarSync(Context context) {
        return new CalendarSync(context);
    }

    public static k3.d_2.Config settings(Context context) {
        return k3.d_2.g(context);
    }

    public static k3.d_2.Config calendarStore(Context context) {
        return k3.d_2.g(context);
    }

    /**
     * The event's reminder notification: its title and content, opening pendingIntent, with a
     * snooze action that opens SnoozeReminderActivity; publicVersion hides the content on a locked screen.
     */
    public static android.app.Notification buildNotification(Context context, android.app.PendingIntent pendingIntent,
            com.qualaren.calendar.models.Event event, String content, boolean publicVersion) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        manager.createNotificationChannel(new android.app.NotificationChannel("event_reminders",
                context.getString(com.qualaren.calendar.R.string.reminder_channel), android.app.NotificationManager.IMPORTANCE_HIGH));
        android.content.Intent snooze = new android.content.Intent(context, com.qualaren.calendar.activities.SnoozeReminderActivity.class)
                .putExtra("event_id", event.getId());
        android.app.PendingIntent snoozeIntent = android.app.PendingIntent.getActivity(context, event.getId().intValue(), snooze,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        return new android.app.Notification.Builder(context, "event_reminders")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(event.getTitle())
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .addAction(new android.app.Notification.Action.Builder(null, context.getString(com.qualaren.calendar.R.string.snooze), snoozeIntent).build())
                .setVisibility(publicVersion ? android.app.Notification.VISIBILITY_PUBLIC : android.app.Notification.VISIBILITY_PRIVATE)
                .setAutoCancel(true)
                .build();
    }
}
