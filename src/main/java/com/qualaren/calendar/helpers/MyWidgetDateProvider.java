/*
 * Paints each placed date widget with today's day number and short month name, the background and
 * text colours from the settings, and a click that broadcasts dateAction back to this provider.
 * onReceive turns that broadcast into a launch of the splash screen with today's day code, and
 * passes every other broadcast, including the update that leads to onUpdate, to AppWidgetProvider.
 */
package com.qualaren.calendar.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import org.joda.time.DateTime;

/** The date widget: today's day and month in the colours WidgetDateConfigureActivity stores; a tap opens the app on today. */
public class MyWidgetDateProvider extends AppWidgetProvider {
    public final String dateAction = "action_date";

    /** Paints every placed date widget. */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        k3.ContextExtensions.Config config = extensions.ServiceLocator.getConfig(context);
        DateTime today = DateTime.now();
        // Asks the manager for all ids of this provider instead of using appWidgetIds, so each
        // date widget is repainted whichever ids the call names.
        for (int appWidgetId : manager.getAppWidgetIds(new android.content.ComponentName(context, MyWidgetDateProvider.class))) {
            RemoteViews views = new RemoteViews(context.getPackageName(), com.qualaren.calendar.R.layout.widget_date);
            remoteviews.RemoteViewsExt.applyColor(views, com.qualaren.calendar.R.id.widget_date_background, config.getWidgetBgColor());
            // The pattern "d" gives the day of the month without a leading zero, so the fifth
            // shows as 5.
            views.setTextViewText(com.qualaren.calendar.R.id.widget_date_day, today.toString("d"));
            views.setTextColor(com.qualaren.calendar.R.id.widget_date_day, config.getWidgetSecondaryTextColor());
            views.setTextViewText(com.qualaren.calendar.R.id.widget_date_month, today.toString("MMM"));
            views.setTextColor(com.qualaren.calendar.R.id.widget_date_month, config.getWidgetMainTextColor());
            remoteviews.RemoteViewsExt.setVisibleIf(views, com.qualaren.calendar.R.id.widget_name, config.getShowWidgetName());
            views.setTextColor(com.qualaren.calendar.R.id.widget_name, config.getWidgetLabelColor());
            Intent intent = new Intent(context, MyWidgetDateProvider.class).setAction(dateAction);
            // Every widget gets the same broadcast with request code 0; the action carries no
            // widget id, so one shared PendingIntent serves them all.
            views.setOnClickPendingIntent(com.qualaren.calendar.R.id.widget_date_holder, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
            manager.updateAppWidget(appWidgetId, views);
        }
    }

    /** A tap opens the app on today, as the list widget's date does. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (dateAction.equals(intent.getAction())) {
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an activity.
            context.startActivity(new Intent(context, com.qualaren.calendar.activities.SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("day_code", new DateTime().toString("YYYYMMdd")));
        } else {
            // Any action other than dateAction, including the widget update broadcast, is handled
            // by the base class.
            super.onReceive(context, intent);
        }
    }
}
