package com.qualaren.calendar.activities;

import com.qualaren.calendar.models.ListItem;
import java.util.ArrayList;
import calendar.bindings.BaseActivity;

/**
 * The calendar's main screen. The search list loads in 90-day steps: minFetchedTS and
 * maxFetchedTS bound what is loaded (0: nothing yet), firstVisibleItem keeps the row to return to
 * after older rows are added above; fragmentStack holds the shown views, the last on top.
 */
public class MainActivity extends BaseActivity {
    public long minFetchedTS;
    public long maxFetchedTS;
    public String searchQuery = "";
    public ListItem firstVisibleItem;
    public final ArrayList fragmentStack = new ArrayList();
    private T1.H_2 fragmentManager;

    /** getSupportFragmentManager: the manager the calendar views are committed to. */
    public final T1.H_2 t() {
        if (fragmentManager == null) fragmentManager = new T1.H_2(this);
        return fragmentManager;
    }
    private com.qualaren.calendar.databinding.MainActivityBinding mainBinding;

    /** The screen's views, made on first use. */
    public final com.qualaren.calendar.databinding.MainActivityBinding getBinding() {
        if (mainBinding == null) {
            mainBinding = new com.qualaren.calendar.databinding.MainActivityBinding(new com.qualaren.commons.views.MyRecyclerView(this, null));
        }
        return mainBinding;
    }

    /** After a calendar view is pushed or dropped: the up arrow shows while a view lies under the top one, and the menu is rebuilt for the new view. */
    public final void updateTopBar() {
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(fragmentStack.size() > 1);
        }
        invalidateOptionsMenu();
    }

    /** A click in a calendar view's header returns to the view below it: the top of fragmentStack is dropped and detached. */
    public void handleFragmentClick() {
        if (fragmentStack.size() > 1) {
            Object top = fragmentStack.remove(fragmentStack.size() - 1);
            t().added.remove(top);
        }
    }
}
