package com.qualaren.calendar.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.ListEvent;
import com.qualaren.calendar.models.ListItem;
import com.qualaren.calendar.models.ListSectionDay;
import com.qualaren.calendar.models.ListSectionMonth;

import java.util.ArrayList;
import java.util.List;

import app.calendar.ui.CalendarLambda;
import app.calendar.ui.EventListBinder;
import app.calendar.ui.ListItemBinder;

/**
 * The event list, or the search results when search is set. The list's rows are month and day headers over the events
 * (ActionCallback 7), bound by CalendarLambda 28; a long tap selects an event row (selectedKeys: its hash code), which the main
 * menu deletes. The search's rows are the events, bound by CalendarLambda 27. A tap opens the event at that occurrence. Older
 * events are added on top, newer ones below.
 */
public class EventListAdapter extends app.adapters.base.ActivityAdapter {
    public final ArrayList<ListItem> listItems = new ArrayList<>();
    /** The events shown: the search's rows one by one, the list's under their headers. */
    public final ArrayList<Event> events = new ArrayList<>();
    public boolean search;
    private EventListBinder listBinder;
    private ListItemBinder searchBinder;

    /** Adds the events as rows, on top (older) or at the end (newer); an event that ended longer ago than "Display past events" (minutes) is left out. */
    public void addEvents(List<Event> events, boolean onTop) {
        ArrayList<Event> shown = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000L;
        long shownFrom = now - app.util.ActivityUtils.baseConfig(activity).prefs.getInt("display_past_events", 0) * 60L;
        for (Event e : events) {
            // An all-day event lasts until its day's end.
            if (e.getEndTS() + (e.getIsAllDay() ? 86399 : 0) >= shownFrom) {
                shown.add(e);
            }
        }
        // An event without a colour of its own shows its type's, as the calendar views draw it.
        for (com.qualaren.calendar.models.EventType type : k3.ContextExtensions.getEventsHelper(activity).getEventTypes()) {
            shown.stream().filter(e -> e.getColor() == 0 && e.getEventType() == type.getId()).forEach(e -> e.setColor(type.getColor()));
        }
        this.events.addAll(onTop ? 0 : this.events.size(), shown);
        listItems.clear();
        if (search) {
            for (Event e : this.events) {
                listItems.add(new ListEvent(e.getId() == null ? 0L : e.getId(), e.getStartTS(), e.getEndTS(), e.getTitle(), e.getDescription(),
                        e.getIsAllDay(), e.getColor(), e.getLocation(), e.isPastEvent(), e.getRepeatInterval() > 0, e.isTask(),
                        e.isTaskCompleted(), e.isAttendeeInviteDeclined(), e.isEventCanceled()));
            }
        } else {
            calendar.adapters.EventListSource source = new calendar.adapters.EventListSource(activity);
            new calendar.bindings.ActionCallback(7, source).invoke(this.events);
            listItems.addAll(source.items);
        }
        // The rows take the settings and the time of this reading.
        app.billing.ConfigStore config = app.util.ActivityUtils.baseConfig(activity);
        k3.ContextExtensions.Config settings = k3.ContextExtensions.getConfig(activity);
        listBinder = new EventListBinder();
        searchBinder = new ListItemBinder();
        listBinder.activity = searchBinder.activity = activity;
        listBinder.textColor = searchBinder.textColor = config.getTextColor();
        listBinder.primaryColor = config.getPrimaryColor();
        listBinder.selectedKeys = searchBinder.selectedKeys = selectedKeys;
        listBinder.dimPastEvents = searchBinder.dimPastEvents = settings.dimPastEvents();
        listBinder.dimCompletedTasks = searchBinder.dimCompletedTasks = settings.dimCompletedTasks();
        listBinder.displayDescription = searchBinder.displayDescription = true;
        listBinder.allDayText = searchBinder.allDayText = activity.getString(R.string.all_day);
        listBinder.nowSeconds = now;
        searchBinder.todayCode = app.lambda.DateFormatHelper.dayCodeFromTimestamp(now);
        listBinder.titleMarginStart = searchBinder.titleMarginStart = activity.getResources().getDimensionPixelSize(R.dimen.event_title_start_padding);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        ListItem item = listItems.get(position);
        return item instanceof ListSectionMonth ? 0 : item instanceof ListSectionDay ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? R.layout.event_list_section_month : viewType == 1 ? R.layout.event_list_section_day : R.layout.event_list_item;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItem item = listItems.get(position);
        View view = holder.itemView;
        if (search) {
            new CalendarLambda(searchBinder, 27, events.get(position)).invoke(view, position);
        } else {
            new CalendarLambda(item, 28, listBinder).invoke(view, position);
        }
        if (item instanceof ListEvent) {
            ListEvent event = (ListEvent) item;
            view.setOnClickListener(v -> MainActivity.editEvent(v.getContext(), event.getId(), event.getStartTS(), event.isTask()));
            view.setOnLongClickListener(search ? null : v -> {
                if (!selectedKeys.remove(event.hashCode())) {
                    selectedKeys.add(event.hashCode());
                }
                notifyItemChanged(holder.getBindingAdapterPosition());
                return true;
            });
        }
    }

    /** The selected events, in the list's order. */
    public ArrayList<ListEvent> getSelectedEvents() {
        ArrayList<ListEvent> selected = new ArrayList<>();
        for (ListItem item : listItems) {
            if (item instanceof ListEvent && selectedKeys.contains(item.hashCode())) {
                selected.add((ListEvent) item);
            }
        }
        return selected;
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
