package calendar.adapters;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;

import app.calendar.data.EventTypeListener;
import kotlin.jvm.functions.Function1;

/** The event types list: each row shows a type's colour and title; a tap hands the type to itemClick, a long tap asks whether to delete it (with its events) through the listener, but for type 1. */
public final class ManageEventTypesAdapter extends RecyclerView.Adapter<ManageEventTypesAdapter.Row> {
    public final Activity activity;
    public final ArrayList<EventType> eventTypes;
    public final EventTypeListener listener;
    public final Function1 itemClick;

    public ManageEventTypesAdapter(Activity activity, ArrayList<EventType> eventTypes, EventTypeListener listener, RecyclerView list, Function1 itemClick) {
        this.activity = activity;
        this.eventTypes = eventTypes;
        this.listener = listener;
        this.itemClick = itemClick;
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(activity));
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setCompoundDrawablePadding(pad);
        return new Row(view);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        EventType type = eventTypes.get(position);
        TextView view = (TextView) row.itemView;
        view.setText(type.getDisplayTitle());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(type.getColor());
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        dot.setSize(size, size);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(dot, null, null, null);
        view.setOnClickListener(v -> itemClick.invoke(type));
        // Type 1, the regular event type that new events fall back to, is never deleted.
        view.setOnLongClickListener(type.getId() == 1L ? null : v -> {
            new android.app.AlertDialog.Builder(activity).setTitle(type.getDisplayTitle())
                    .setMessage(com.qualaren.calendar.R.string.delete_event_type_and_events)
                    .setPositiveButton(com.qualaren.calendar.R.string.proceed, (dialog, which) -> listener.deleteEventTypes(new ArrayList<>(java.util.Collections.singletonList(type)), true))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return eventTypes.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(TextView view) {
            super(view);
        }
    }
}
