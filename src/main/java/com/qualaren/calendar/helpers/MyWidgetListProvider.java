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
        k3.d_2.Config config = extensions.ServiceLocator.getConfig(context);
        new WidgetUpdateTask(manager, this, context, config.widgetTextColor(), config.widgetTextColor(), config.widgetFontSize()).invoke();
    }
}
