package helpers;

import android.content.Context;

/** Context extensions the monthly widget and the event list reach the settings and events through. */
public final class ServiceLocator {
    private ServiceLocator() {}

    public static k3.ContextExtensions.Config config(Context context) {
        return k3.ContextExtensions.getConfig(context);
    }

    public static P0.EventsHelper eventsHelper(Context context) {
        return k3.ContextExtensions.getEventsHelper(context);
    }

    /** The widget text size in sp. */
    public static float widgetFontSize(Context context) {
        return config(context).widgetFontSize();
    }

    /**
     * Whether the i-th weekday label is Saturday or Sunday. Labels start with the configured
     * first day (1 Monday ... 7 Sunday), so label i shows weekday (i + firstDay - 1) % 7 counted
     * from Monday.
     */
    public static boolean isWeekendIndex(Context context, int i) {
        int day = (i + config(context).firstDayOfWeek() - 1) % 7;
        return day == 5 || day == 6;
    }

    /** The event types are stored by the events helper. */
    public static P0.EventsHelper getEventTypeRepository(Context context) {
        return eventsHelper(context);
    }

    /** The CalDAV sync over the events helper. */
    public static caldav.CalDavSync getCalDavSync(Context context) {
        return new caldav.CalDavSync(context, 19);
    }

    /** Asks the monthly and the list widgets to redraw (the widget update broadcast with their ids). */
    public static void refreshWidgets(Context context) {
        for (Class<?> provider : new Class<?>[] {com.qualaren.calendar.helpers.MyWidgetMonthlyProvider.class, com.qualaren.calendar.helpers.MyWidgetListProvider.class}) {
            int[] ids = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetIds(new android.content.ComponentName(context, provider));
            android.content.Intent intent = new android.content.Intent(context, provider).setAction(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            context.sendBroadcast(intent.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
}
