/*
 * Builds the list widget's rows: the service reads the widget's period and hands it to a factory,
 * which on each data change loads the occurrences from now to now plus that period, lays them out
 * as header and event items, and turns each item into a RemoteViews row.
 */
package com.qualaren.calendar.services;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.qualaren.calendar.models.ListEvent;
import com.qualaren.calendar.models.ListSectionDay;
import com.qualaren.calendar.models.ListSectionMonth;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Serves the list widget's rows: the events from now to the end of the widget's period (seconds; 30 days when none). */
public class WidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        Object period = intent.getExtras() == null ? null : intent.getExtras().get("event_list_period");
        // A missing or non-Integer extra falls back to 2592000 seconds, that is 30 × 86400, so a
        // period of 604800 shows seven days.
        return new EventsFactory(getApplicationContext(), period instanceof Integer ? (Integer) period : 2592000);
    }

    /**
     * The events as ActionCallback 7 lays them out (month and day headers, in the reverse_sorting setting's order): a header's
     * title, or an event's title (struck through for a completed task) and start; a tap on an event opens the event or task at this occurrence through the widget's
     * template intent.
     */
    static final class EventsFactory implements RemoteViewsFactory {
        private final Context context;
        private final int period;
        private List items = new ArrayList();

        EventsFactory(Context context, int period) {
            this.context = context;
            this.period = period;
        }

        @Override
        public void onCreate() {
        }

        @Override
        public void onDataSetChanged() {
            // Both range ends are epoch seconds, like Event's startTS and endTS, so a period of
            // 86400 covers the next day.
            long now = System.currentTimeMillis() / 1000L;
            calendar.adapters.EventListSource source = new calendar.adapters.EventListSource(context);
            // The occurrences are copied into a fresh ArrayList before layout; source.items
            // replaces items only after invoke returns, so getCount and getViewAt see the old list
            // until then.
            new calendar.bindings.ActionCallback(7, source).invoke(new ArrayList<>(k3.ContextExtensions.getEventsDB(context).getOccurrencesInRange(now, now + period, "")));
            items = source.items;
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            Object item = items.get(position);
            // Anything that is not an event becomes a header: a ListSectionMonth at 18sp, any
            // other item is cast to ListSectionDay and shown at 14sp.
            if (!(item instanceof ListEvent)) {
                RemoteViews header = new RemoteViews(context.getPackageName(), com.qualaren.calendar.R.layout.widget_section);
                boolean month = item instanceof ListSectionMonth;
                header.setTextViewText(com.qualaren.calendar.R.id.widget_section_title, month ? ((ListSectionMonth) item).getTitle() : ((ListSectionDay) item).getTitle());
                header.setTextViewTextSize(com.qualaren.calendar.R.id.widget_section_title, android.util.TypedValue.COMPLEX_UNIT_SP, month ? 18f : 14f);
                return header;
            }
            ListEvent event = (ListEvent) item;
            RemoteViews row = new RemoteViews(context.getPackageName(), com.qualaren.calendar.R.layout.widget_event_row);
            row.setTextViewText(com.qualaren.calendar.R.id.widget_event_title, event.getTitle());
            // setPaintFlags replaces all flags at once, so anti-aliasing is kept in both cases.
            row.setInt(com.qualaren.calendar.R.id.widget_event_title, "setPaintFlags", app.util.EventTextFormatter.isCrossedOut(event)
                    ? android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : android.graphics.Paint.ANTI_ALIAS_FLAG);
            // startTS is in seconds while Date takes milliseconds, hence the factor of 1000.
            row.setTextViewText(com.qualaren.calendar.R.id.widget_event_time, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(event.getStartTS() * 1000L)));
            // These extras are merged into the widget's template intent, carrying the event id,
            // this occurrence's start and the task flag.
            row.setOnClickFillInIntent(com.qualaren.calendar.R.id.widget_event_row, new Intent().putExtra("event_id", event.getId())
                    .putExtra("event_occurrence_ts", event.getStartTS()).putExtra("is_task", event.isTask()));
            return row;
        }

        @Override
        public RemoteViews getLoadingView() {
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // Two layouts are handed out: widget_section for headers and widget_event_row for
            // events.
            return 2;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, which shift when the list reloads, so stable ids are declared
            // off.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }
    }
}
