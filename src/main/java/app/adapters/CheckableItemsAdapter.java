/*
 * Shows each item as a bare CheckBox whose checked state mirrors whether the item's key is in the
 * shared selected set, and writes each toggle back into that set. The caller therefore reads the
 * user's choice from selected rather than from the adapter.
 */
package app.adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.qualaren.calendar.models.EventType;

/** Rows with a checkbox per item; checking adds the item's key (an event type's id) to selected, unchecking removes it. */
public class CheckableItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final android.app.Activity activity;
    public final java.util.List items;
    public final java.util.Set selected;

    public CheckableItemsAdapter(android.app.Activity activity, java.util.List items, java.util.Set selected) {
        this.activity = activity;
        this.items = items;
        this.selected = selected;
    }

    /**
     * Binding and the listener share this key, so an EventType with id 5 is stored as "5", and any
     * other item by its string form.
     */
    public static String key(Object item) {
        return item instanceof EventType ? String.valueOf(((EventType) item).getId()) : String.valueOf(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new android.widget.CheckBox(activity)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        android.widget.CheckBox box = (android.widget.CheckBox) holder.itemView;
        // A recycled box still holds the previous item's listener, so it is cleared first.
        // Otherwise setChecked would add or remove the old item's key.
        box.setOnCheckedChangeListener(null);
        box.setText(item instanceof EventType ? ((EventType) item).getTitle() : String.valueOf(item));
        box.setChecked(selected.contains(key(item)));
        box.setOnCheckedChangeListener((v, checked) -> {
            if (checked) selected.add(key(item)); else selected.remove(key(item));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
