package app.adapters;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Base of the selectable lists: items are the rows, selectedKeys the chosen rows while selection
 * mode is on, lastSelectedPosition the row of the last toggle (-1: none), title the "selected /
 * total" line that selection mode shows.
 */
public abstract class ReminderState extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final ArrayList items;
    public final LinkedHashSet selectedKeys = new LinkedHashSet();
    public int lastSelectedPosition = -1;
    public String title = "";

    public ReminderState(ArrayList items) {
        this.items = items;
    }

    /** getItemCount. */
    public final int a() {
        return getItemCount();
    }

    public final int getSelectedCount() {
        return selectedKeys.size();
    }

    public final void toggleItemSelection(int position, boolean select, boolean updateTitle) {
        Object key = items.get(position);
        if (select ? selectedKeys.add(key) : selectedKeys.remove(key)) {
            notifyItemChanged(position);
        }
        lastSelectedPosition = position;
        if (updateTitle) updateTitle();
    }

    public final void finishSelection() {
        selectedKeys.clear();
        lastSelectedPosition = -1;
        title = "";
        notifyDataSetChanged();
    }

    public final void updateTitle() {
        title = getSelectedCount() + " / " + a();
    }
}
