package app.services;

import android.content.Context;

/** Context accessors of the calendar sync settings, reminder notifications and the automatic backup (AutoBackupAction). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static P0.EventsHelper taskRepository(Context context) {
        return k3.ContextExtensions.getEventsHelper(context);
    }

    public static CalendarSync calendarSync(Context context) {
        return new CalendarSync(context);
    }

    public static k3.ContextExtensions.Config settings(Context context) {
        return k3.ContextExtensions.getConfig(context);
    }

    public static k3.ContextExtensions.Config calendarStore(Context context) {
        return k3.ContextExtensions.getConfig(context);
    }

    /**
     * The event's reminder notification: its title and content, opening pendingIntent, with a
     * snooze action that opens SnoozeReminderActivity. A publicVersion is shown in full on a locked screen; any
     * other is private, its content hidden there.
     */
    public static android.app.Notification buildNotification(Context context, android.app.PendingIntent pendingIntent,
            com.qualaren.calendar.models.Event event, String content, boolean publicVersion) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        manager.createNotificationChannel(new android.app.NotificationChannel("event_reminders",
                context.getString(com.qualaren.calendar.R.string.reminder_channel), android.app.NotificationManager.IMPORTANCE_HIGH));
        android.content.Intent snooze = new android.content.Intent(context, com.qualaren.calendar.activities.SnoozeReminderActivity.class)
                .putExtra("event_id", event.getId()).putExtra("event_occurrence_ts", event.getStartTS());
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

    public static app.billing.ConfigStore getConfig(Context context) {
        return new app.billing.ConfigStore(context.getApplicationContext());
    }

    public static app.tasks.TaskRepository getTaskRepository(Context context) {
        return new app.tasks.TaskRepository(context);
    }

    /** The events table's converters: database the events database, eventHolder the JSON lists' parser. */
    public static app.calendar.data.ContactConverter getContactConverter(Context context) {
        app.calendar.data.ContactConverter converter = new app.calendar.data.ContactConverter();
        converter.database = com.qualaren.calendar.databases.EventsDatabase_Impl.get(context);
        converter.eventHolder = new app.calendar.data.EventHolder(15);
        return converter;
    }

    /** Tells the placed month and list widgets that the stored events changed. */
    public static void notifyDataChanged(Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        for (Class<?> provider : new Class<?>[] {com.qualaren.calendar.helpers.MyWidgetMonthlyProvider.class,
                com.qualaren.calendar.helpers.MyWidgetListProvider.class}) {
            int[] ids = manager.getAppWidgetIds(new android.content.ComponentName(context, provider));
            context.sendBroadcast(new android.content.Intent(context, provider)
                    .setAction(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }

    /** Sets the alarm of the event's next reminder. */
    public static void updateEvent(Context context, com.qualaren.calendar.models.Event event, boolean showToasts) {
        calendar.ServiceLocator.scheduleNextEventReminder(context, event, showToasts);
    }

    /** Shows the reminder of an event or task that is going on now. */
    public static void scheduleReminder(Context context, com.qualaren.calendar.models.Event event) {
        calendar.ServiceLocator.showEventNotification(context, event);
    }

    /** Syncs the device calendars chosen in the settings (none chosen: nothing to do), then calls callback. */
    public static void refreshAll(Context context, boolean showToasts, K8.a_2 callback) {
        if (!k3.ContextExtensions.getConfig(context).getCaldavSyncedCalendarIds().isEmpty()) {
            new caldav.CalDavSync(context, 19).syncAll(showToasts, false, callback);
        } else {
            callback.c();
        }
    }

    /**
     * Sets the alarm of the next automatic backup while it is on (cancels it when off): the next
     * 6 o'clock cut-off that AutoBackupAction kind 2 checks the last backup against.
     */
    public static void reschedule(Context context) {
        android.app.PendingIntent intent = android.app.PendingIntent.getBroadcast(context, 0,
                new android.content.Intent(context, com.qualaren.calendar.receivers.AutomaticBackupReceiver.class),
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
        if (!getConfig(context).prefs.getBoolean("auto_backup", false)) {
            alarms.cancel(intent);
            return;
        }
        org.joda.time.DateTime now = org.joda.time.DateTime.now();
        org.joda.time.DateTime next = now.withTime(6, 0, 0, 0);
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        alarms.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, next.getMillis(), intent);
    }
}
