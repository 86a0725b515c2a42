package com.qualaren.calendar.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.ListEvent;
import com.qualaren.calendar.models.ListItem;

import java.util.ArrayList;
import java.util.List;

/** The event list: one row per event, titled; older events are added on top, newer ones below. */
public class EventListAdapter extends app.adapters.base.ActivityAdapter {
    public final ArrayList<ListItem> listItems = new ArrayList<>();

    /** Adds the events as rows, on top (older) or at the end (newer). */
    public void addEvents(List<Event> events, boolean onTop) {
        ArrayList<ListItem> rows = new ArrayList<>();
        for (Event e : events) {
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
        ((TextView) holder.itemView).setText(item instanceof ListEvent ? ((ListEvent) item).getTitle() : "");
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
