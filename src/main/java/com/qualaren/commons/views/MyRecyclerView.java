package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's list view. */
public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
