package com.qualaren.calendar.databinding;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.qualaren.commons.views.MyRecyclerView;

/** The main screen's views: searchResultsList lists the events found by the search, inside searchHolder with its placeholders. */
public final class MainActivityBinding extends app.ui.binding2.MainActivityBinding {
    public final MyRecyclerView searchResultsList;
    public final FrameLayout searchHolder;
    public final TextView searchPlaceholder;
    public final TextView searchPlaceholder2;
    public final android.view.View headerView;

    public MainActivityBinding(MyRecyclerView searchResultsList) {
        super(new com.qualaren.commons.views.MySearchMenuTop(searchResultsList.getContext(), null));
        this.searchResultsList = searchResultsList;
        Context context = searchResultsList.getContext();
        searchHolder = new FrameLayout(context);
        searchPlaceholder = new TextView(context);
        searchPlaceholder2 = new TextView(context);
        headerView = new FrameLayout(context);
        anchorView = searchHolder;
    }
}
