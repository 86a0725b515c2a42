/*
 * Shows event types in a RecyclerView, one row per type, each inflated from item_event_type. The
 * constructor fills one shared EventTypeBinder with the activity, the text colour, the listener
 * and the click callback. Every row is then drawn by a CalendarLambda of kind 29 over that binder
 * and the row's type. Tapping a row hands its EventType to itemClick.
 */
package calendar.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;

import app.calendar.data.EventTypeListener;
import app.calendar.ui.CalendarLambda;
import app.calendar.ui.EventTypeBinder;
import kotlin.jvm.functions.Function1;

/** The event types list: each row is bound by CalendarLambda's event type case (colour, title, overflow menu); a tap hands the type to itemClick. */
public final class ManageEventTypesAdapter extends RecyclerView.Adapter<ManageEventTypesAdapter.Row> {
    public final Activity activity;
    public final ArrayList<EventType> eventTypes;
    /**
     * All rows share this one binder, so its fields hold only what every row needs.
     */
    public final EventTypeBinder binder = new EventTypeBinder();

    public ManageEventTypesAdapter(Activity activity, ArrayList<EventType> eventTypes, EventTypeListener listener, RecyclerView list, Function1 itemClick) {
        this.activity = activity;
        this.eventTypes = eventTypes;
        binder.activity = activity;
        binder.textColor = app.ui.helpers.UiHelpers.textColor(activity);
        binder.listener = listener;
        binder.itemClick = itemClick;
        // A layout manager already set on the list is kept. Only a missing one is replaced by a
        // vertical LinearLayoutManager.
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(activity));
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(activity).inflate(com.qualaren.calendar.R.layout.item_event_type, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        EventType type = eventTypes.get(position);
        new CalendarLambda(binder, 29, type).invoke(row.itemView, position);
        // The listener is set again on each bind, because a recycled row may now show a different
        // type.
        row.itemView.setOnClickListener(v -> binder.itemClick.invoke(type));
    }

    @Override
    public int getItemCount() {
        return eventTypes.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
