package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;

/** Stands in for the RecyclerViewFastScroller library's view (a fast-scroll handle beside a list); the stand-in is a plain frame. */
public class RecyclerViewFastScroller extends android.widget.FrameLayout {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
