package com.qualaren.calendar.databinding;

import com.qualaren.commons.views.MyRecyclerView;

/** The main screen's views: searchResultsList lists the events found by the search. */
public final class MainActivityBinding {
    public final MyRecyclerView searchResultsList;

    public MainActivityBinding(MyRecyclerView searchResultsList) {
        this.searchResultsList = searchResultsList;
    }
}
