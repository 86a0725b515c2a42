/*
 * Looks up the main screen's views once after inflating activity_main, so callers reach them as
 * fields instead of by id. The main_menu view goes to the base class constructor, and the search
 * holder becomes the inherited anchorView.
 */
package com.qualaren.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.qualaren.calendar.R;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MySearchMenuTop;

/** The main screen's views (layout activity_main): searchResultsList lists the events found by the search, inside searchHolder with its placeholders. */
public final class MainActivityBinding extends app.ui.binding2.MainActivityBinding {
    public final View root;
    public final MaterialToolbar mainToolbar;
    public final TextView headerView;
    public final FrameLayout fragmentHolder;
    public final FrameLayout searchHolder;
    public final MyRecyclerView searchResultsList;
    public final TextView searchPlaceholder;
    public final TextView searchPlaceholder2;
    public final FloatingActionButton calendarFab;

    private MainActivityBinding(View root) {
        // super must run first, so the menu view is found on the inflated root before any field
        // here is stored.
        super((MySearchMenuTop) root.findViewById(R.id.main_menu));
        this.root = root;
        mainToolbar = root.findViewById(R.id.main_toolbar);
        headerView = root.findViewById(R.id.header_view);
        fragmentHolder = root.findViewById(R.id.fragment_holder);
        searchHolder = root.findViewById(R.id.search_holder);
        searchResultsList = root.findViewById(R.id.search_results_list);
        searchPlaceholder = root.findViewById(R.id.search_placeholder);
        searchPlaceholder2 = root.findViewById(R.id.search_placeholder_2);
        calendarFab = root.findViewById(R.id.calendar_fab);
        // Set after the lookups above, so anchorView holds the search holder found in this layout.
        anchorView = searchHolder;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller must attach root itself, as setContentView does.
        return new MainActivityBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}
