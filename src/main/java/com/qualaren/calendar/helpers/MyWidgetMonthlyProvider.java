package com.qualaren.calendar.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.qualaren.calendar.models.DayMonthly;
import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/** The monthly widget; its arrows, month label and refresh button send these actions back to it. */
public class MyWidgetMonthlyProvider extends AppWidgetProvider {
    public final String prevAction = "action_prev";
    public final String nextAction = "action_next";
    public final String labelAction = "action_label";
    public final String refreshAction = "action_refresh";

    /** The first day of the shown month; the arrows move it. */
    private static DateTime targetDate = DateTime.now().withDayOfMonth(1).withTimeAtStartOfDay();

    /** Makes the view with this id send the action to the provider. */
    public static void setupIntent(MyWidgetMonthlyProvider provider, Context context, RemoteViews views, String action, int id) {
        Intent intent = new Intent(context, MyWidgetMonthlyProvider.class).setAction(action);
        views.setOnClickPendingIntent(id, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * Paints the shown month on every placed month widget: six weeks of days from the configured
     * first day of the week, each with the stored events going on that day.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        DateTime first = targetDate;
        int firstDay = helpers.ServiceLocator.config(context).firstDayOfWeek();
        DateTime start = first.minusDays((first.getDayOfWeek() - firstDay + 7) % 7);
        long fromTS = start.getMillis() / 1000L;
        List<Event> events = k3.ContextExtensions.getEventsDB(context).getOccurrencesInRange(fromTS, start.plusDays(42).getMillis() / 1000L - 1, "");
        String today = DateTime.now().toString("yyyyMMdd");
        ArrayList<DayMonthly> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            DateTime day = start.plusDays(i);
            long dayStart = day.getMillis() / 1000L, dayEnd = day.plusDays(1).getMillis() / 1000L - 1;
            ArrayList<Event> dayEvents = new ArrayList<>();
            for (Event event : events) {
                if (event.getStartTS() <= dayEnd && event.getEndTS() >= dayStart) {
                    dayEvents.add(event);
                }
            }
            String code = day.toString("yyyyMMdd");
            days.add(new DayMonthly(day.getDayOfMonth(), day.getMonthOfYear() == first.getMonthOfYear(), code.equals(today), code,
                    day.getWeekOfWeekyear(), dayEvents, day.getDayOfWeek() >= 6));
        }
        new app.calendar.dispatch.TypedDispatcher(30, this).exportEvents(context, first.toString("MMMM yyyy"), days, false, first);
    }

    /** A removed widget's stored row is deleted (ActionLambda 26). */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(appWidgetIds, 26, context));
    }

    /** The arrows move the shown month, refresh repaints it, the month label opens the app. */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (prevAction.equals(action) || nextAction.equals(action) || refreshAction.equals(action)) {
            targetDate = prevAction.equals(action) ? targetDate.minusMonths(1) : nextAction.equals(action) ? targetDate.plusMonths(1) : targetDate;
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            onUpdate(context, manager, manager.getAppWidgetIds(new android.content.ComponentName(context, MyWidgetMonthlyProvider.class)));
        } else if (labelAction.equals(action)) {
            Intent launch = common.ActivityUtils.launchIntent(context);
            context.startActivity((launch != null ? launch : new Intent(context, com.qualaren.calendar.activities.SplashActivity.class))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            super.onReceive(context, intent);
        }
    }
}
