package com.qualaren.calendar.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.lambda.WidgetUpdateTask;

/** The event list widget; its clock, date and add buttons send these actions back to it. */
public class MyWidgetListProvider extends AppWidgetProvider {
    public static int classInitMarker;
    public final String clockAction = "action_clock";
    public final String dateAction = "action_date";
    public final String addAction = "action_add";

    /** Makes the view with this id send the action to the provider. */
    public static void setupIntent(MyWidgetListProvider provider, Context context, RemoteViews views, String action, int id) {
        Intent intent = new Intent(context, MyWidgetListProvider.class).setAction(action);
        views.setOnClickPendingIntent(id, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }

    /** Rebuilds every placed list widget in the widget colours and font size of the settings. */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        k3.ContextExtensions.Config config = extensions.ServiceLocator.getConfig(context);
        new WidgetUpdateTask(manager, this, context, config.widgetTextColor(), config.widgetTextColor(), config.widgetFontSize()).invoke();
    }

    /** A removed widget's stored row is deleted (ActionLambda 26). */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        app.billing.TaskScheduler.runInBackground(new app.calendar.actions.ActionLambda(appWidgetIds, 26, context));
    }

    /** The add button opens the new event editor and the date the app on today (as the launcher's shortcut and a day do), the clock the clock app. */
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent launch = new Intent(context, com.qualaren.calendar.activities.SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (addAction.equals(intent.getAction())) {
            context.startActivity(launch.setAction("shortcut_new_event"));
        } else if (dateAction.equals(intent.getAction())) {
            context.startActivity(launch.putExtra("day_code", new org.joda.time.DateTime().toString("YYYYMMdd")));
        } else if (clockAction.equals(intent.getAction())) {
            context.startActivity(new Intent(android.provider.AlarmClock.ACTION_SHOW_ALARMS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            super.onReceive(context, intent);
        }
    }
}
