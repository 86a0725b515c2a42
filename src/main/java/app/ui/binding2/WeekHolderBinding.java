package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.base.BindingRoot;

/**
 * The week view holder's views (fragments.WeekViewFragment): weekViewHolder (also root), the part printed, holds the pages over dividerView
 * and a row of the day count's label (weekNumberView, monthLabel and yearLabel) beside the seek bar (headerView); printing hides the row.
 */
public final class WeekHolderBinding implements BindingRoot {
    public final View root;
    public final View headerView;
    public final View weekNumberView;
    public final View dividerView;
    public final TextView monthLabel;
    public final TextView yearLabel;
    public final RelativeLayout weekViewHolder;

    public WeekHolderBinding(View root, View headerView, View weekNumberView, View dividerView, TextView monthLabel, TextView yearLabel,
            RelativeLayout weekViewHolder) {
        this.root = root;
        this.headerView = headerView;
        this.weekNumberView = weekNumberView;
        this.dividerView = dividerView;
        this.monthLabel = monthLabel;
        this.yearLabel = yearLabel;
        this.weekViewHolder = weekViewHolder;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
