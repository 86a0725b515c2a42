package com.qualaren.calendar.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.ListEvent;
import com.qualaren.calendar.models.ListItem;

import java.util.ArrayList;
import java.util.List;

/** The event list: one row per event, its start and title, opening its editor when tapped; older events are added on top, newer ones below. */
public class EventListAdapter extends app.adapters.base.ActivityAdapter {
    public final ArrayList<ListItem> listItems = new ArrayList<>();

    /** Adds the events as rows, on top (older) or at the end (newer); an event that ended longer ago than "Display past events" (minutes) is left out. */
    public void addEvents(List<Event> events, boolean onTop) {
        ArrayList<ListItem> rows = new ArrayList<>();
        long shownFrom = System.currentTimeMillis() / 1000L - app.util.ActivityUtils.baseConfig(activity).prefs.getInt("display_past_events", 0) * 60L;
        for (Event e : events) {
            // An all-day event lasts until its day's end.
            if (e.getEndTS() + (e.getIsAllDay() ? 86399 : 0) < shownFrom) {
                continue;
            }
            rows.add(new ListEvent(e.getId() == null ? 0L : e.getId(), e.getStartTS(), e.getEndTS(), e.getTitle(), e.getDescription(),
                    e.getIsAllDay(), e.getColor(), e.getLocation(), e.isPastEvent(), e.getRepeatInterval() > 0, e.isTask(),
                    e.isTaskCompleted(), e.isAttendeeInviteDeclined(), e.isEventCanceled()));
        }
        listItems.addAll(onTop ? 0 : listItems.size(), rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItem item = listItems.get(position);
        if (item instanceof ListEvent) {
            ListEvent event = (ListEvent) item;
            String day = new org.joda.time.DateTime(event.getStartTS() * 1000L).toString(event.isAllDay() ? "EEE d MMM YYYY" : "EEE d MMM YYYY HH:mm");
            ((TextView) holder.itemView).setText(day + "  " + event.getTitle());
            holder.itemView.setOnClickListener(view -> com.qualaren.calendar.activities.MainActivity.editEvent(view.getContext(), event.getId(), event.getStartTS(), event.isTask()));
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
