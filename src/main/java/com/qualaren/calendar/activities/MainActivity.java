package com.qualaren.calendar.activities;

import com.qualaren.calendar.models.ListItem;
import java.util.ArrayList;
import calendar.bindings.BaseActivity;

/**
 * The calendar's main screen. The search list loads in 90-day steps: minFetchedTS and
 * maxFetchedTS bound what is loaded (0: nothing yet), firstVisibleItem keeps the row to return to
 * after older rows are added above; fragmentStack holds the shown views, the last on top.
 */
public class MainActivity extends app.export.ExportOwner {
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

    /** A click in a calendar view's header returns to the view below it: the top of fragmentStack is dropped and detached. */
    public void handleFragmentClick() {
        if (fragmentStack.size() > 1) {
            Object top = fragmentStack.remove(fragmentStack.size() - 1);
            t().added.remove(top);
        }
    }

    /** The window (seconds) the search currently covers. */
    public long searchStart;
    public long searchEnd;

    /** Shows the events found for the query in a new list; the placeholder shows when none. mask is unused. */
    public static void showSearchResults(MainActivity activity, java.util.ArrayList events, int mask) {
        activity.runOnUiThread(() -> {
            com.qualaren.calendar.databinding.MainActivityBinding binding = activity.getBinding();
            com.qualaren.calendar.adapters.EventListAdapter adapter = new com.qualaren.calendar.adapters.EventListAdapter();
            adapter.addEvents(events, false);
            binding.searchResultsList.setAdapter(adapter);
            activity.minFetchedTS = activity.searchStart;
            activity.maxFetchedTS = activity.searchEnd;
            app.ui.helpers.UiHelpers.updateVisibility(binding.searchPlaceholder, events.isEmpty());
            app.ui.helpers.UiHelpers.updateVisibility(binding.searchResultsList, !events.isEmpty());
        });
    }
}
