/*
 * Holds the export dialog's views: three switches, a summary text and a list of event types inside
 * its own container. getRoot returns the root layout.
 */
package binding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewbinding.BindingRoot;

/** Views of the export dialog: three switches, the folder summary and the event type filter. */
public final class FilterBinding implements BindingRoot {
    public final View root;
    /**
     * Nothing here ties a toggle to an option; the code that reads these switches decides what
     * each one controls.
     */
    public final CompoundButton firstToggle;
    public final CompoundButton secondToggle;
    public final CompoundButton thirdToggle;
    public final TextView summaryView;
    public final RecyclerView eventTypeList;
    /**
     * This is a separate view from eventTypeList, so the frame around the list can be reached on
     * its own.
     */
    public final View filterContainer;

    public FilterBinding(View root, CompoundButton firstToggle, CompoundButton secondToggle, CompoundButton thirdToggle,
            TextView summaryView, RecyclerView eventTypeList, View filterContainer) {
        this.root = root;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.summaryView = summaryView;
        this.eventTypeList = eventTypeList;
        this.filterContainer = filterContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
