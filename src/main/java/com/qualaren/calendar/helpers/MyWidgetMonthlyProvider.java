package com.qualaren.calendar.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** The monthly widget; its arrows, month label and refresh button send these actions back to it. */
public class MyWidgetMonthlyProvider extends AppWidgetProvider {
    public final String prevAction = "action_prev";
    public final String nextAction = "action_next";
    public final String labelAction = "action_label";
    public final String refreshAction = "action_refresh";

    /** Makes the view with this id send the action to the provider. */
    public static void setupIntent(MyWidgetMonthlyProvider provider, Context context, RemoteViews views, String action, int id) {
        Intent intent = new Intent(context, MyWidgetMonthlyProvider.class).setAction(action);
        views.setOnClickPendingIntent(id, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }
}
