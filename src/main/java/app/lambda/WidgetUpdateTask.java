/*
 * A no-argument Kotlin lambda that, when invoked, rebuilds the RemoteViews of every placed
 * instance of the MyWidgetListProvider widget and pushes them through the AppWidgetManager. The
 * colors and text size are fixed at construction. For each widget id, it reads the stored widget
 * record to decide header visibility and the event period, and reads the config for background and
 * header styling. It then wires the clock, date and add buttons and binds the event list to
 * WidgetService. After each update it notifies the manager so that the list reloads, and it
 * returns Unit.
 */
package app.lambda;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.RemoteViews;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.SplashActivity;
import com.qualaren.calendar.helpers.MyWidgetListProvider;
import com.qualaren.calendar.models.Widget;
import com.qualaren.calendar.services.WidgetService;

import extensions.ServiceLocator;

import drawing.DocumentQueries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.ActivityUtils;

import remoteviews.RemoteViewsExt;

public final class WidgetUpdateTask extends Lambda implements Function0 {
    public final AppWidgetManager appWidgetManager;
    public final MyWidgetListProvider provider;
    public final Context context;
    public final int secondaryColor;
    public final int primaryColor;
    public final float textSize;

    public WidgetUpdateTask(AppWidgetManager manager, MyWidgetListProvider provider, Context context, int secondaryColor, int primaryColor, float textSize) {
        super(0);
        this.appWidgetManager = manager;
        this.provider = provider;
        this.context = context;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int initMarker = MyWidgetListProvider.classInitMarker;
        MyWidgetListProvider provider = this.provider;
        ComponentName name = new ComponentName(context, MyWidgetListProvider.class);
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        // With no placed widgets the array is empty, the loop body never runs, and Unit is still
        // returned.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(name);
        for (int appWidgetId : appWidgetIds) {
            // The record can be null when none is stored for this id; in that case the frame below
            // is hidden and no period is passed to the list service.
            Widget widget = ServiceLocator.getWidgetsDB(context).getWidgetWithWidgetId(appWidgetId);
            // 0 is View.VISIBLE and 8 is View.GONE, so the frame shows only for a stored widget
            // whose header flag is true.
            int visibility = widget != null && widget.getHeader() ? 0 : 8;

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_list);
            RemoteViewsExt.applyColor(views, R.id.event_list_widget_background, ServiceLocator.getConfig(context).getWidgetBgColor());
            views.setTextColor(R.id.event_list_widget_day, primaryColor);
            float textSize = this.textSize;
            // The remote side calls TextView.setTextSize(float) on the day label, which takes the
            // value in sp.
            views.setFloat(R.id.event_list_widget_day, "setTextSize", textSize);

            int secondaryColor = this.secondaryColor;
            views.setTextColor(R.id.event_list_widget_date, secondaryColor);
            // The date is always drawn 3 sp smaller than the day, for example 18 becomes 15.
            views.setFloat(R.id.event_list_widget_date, "setTextSize", textSize - 3.0F);
            RemoteViewsExt.setText(views, R.id.event_list_widget_header, ServiceLocator.getConfig(context).getHeaderText());
            views.setTextColor(R.id.event_list_widget_header, ServiceLocator.getConfig(context).getHeaderTextColor());
            views.setViewVisibility(R.id.event_list_widget_frame, visibility);

            Resources resources = context.getResources();
            // The clock and add icons are both tinted with secondaryColor, the same color as the
            // date text.
            views.setImageViewBitmap(R.id.event_list_widget_clock, DocumentQueries.coloredBitmap(resources, R.drawable.ic_circle, secondaryColor));
            MyWidgetListProvider.setupIntent(provider, context, views, provider.clockAction, R.id.event_list_widget_clock);
            MyWidgetListProvider.setupIntent(provider, context, views, provider.dateAction, R.id.event_list_widget_date);

            Resources secondResources = context.getResources();
            views.setImageViewBitmap(R.id.event_list_widget_add, DocumentQueries.coloredBitmap(secondResources, R.drawable.ic_plus_vector, secondaryColor));
            MyWidgetListProvider.setupIntent(provider, context, views, provider.addAction, R.id.event_list_widget_add);

            Intent intent = new Intent(context, WidgetService.class);
            // With no stored record, the extra is null rather than a default period.
            intent.putExtra("event_list_period", widget != null ? Integer.valueOf(widget.getPeriod()) : null);
            // Intent comparison ignores extras, so the intent's own URI form, extras included, is
            // used as its data; intents carrying different periods then stay distinct and do not
            // share one list factory.
            String uriString = intent.toUri(1);
            intent.setData(Uri.parse(uriString));

            views.setRemoteAdapter(R.id.event_list_widget_events_list, intent);
            // Falls back to SplashActivity when no launch intent is available.
            Intent launchIntent = ActivityUtils.launchIntent(context);
            if (launchIntent == null) {
                launchIntent = new Intent(context, SplashActivity.class);
            }
            // List items supply fill-in intents that are merged into this one template, so each
            // row opens this activity with its own extras.
            views.setPendingIntentTemplate(R.id.event_list_widget_events_list, PendingIntent.getActivity(context, 0, launchIntent, 167772160));
            // The day label stands in for the list whenever the adapter reports no items.
            views.setEmptyView(R.id.event_list_widget_events_list, R.id.event_list_widget_day);
            appWidgetManager.updateAppWidget(appWidgetId, views);
            // Forces the list adapter to reload even when the service intent is unchanged from the
            // previous update.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.event_list_widget_events_list);
        }
        return Unit.INSTANCE;
    }
}
