package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's list view; a list scrolled to its top or bottom edge tells its endless scroll listener. */
public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    private widget.EdgeScrollListener endlessScrollListener;

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEndlessScrollListener(widget.EdgeScrollListener listener) {
        endlessScrollListener = listener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (endlessScrollListener != null && dy < 0 && !canScrollVertically(-1)) {
            endlessScrollListener.shiftEventWindowBackward();
        } else if (endlessScrollListener != null && dy > 0 && !canScrollVertically(1)) {
            endlessScrollListener.shiftEventWindowForward();
        }
    }
}
