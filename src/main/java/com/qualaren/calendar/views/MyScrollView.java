/*
 * Wraps ScrollView so one listener hears every new vertical offset, and so scrolling can be
 * switched off, in which case both touch hooks return false and the view neither intercepts nor
 * consumes gestures.
 */
package com.qualaren.calendar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that reports each vertical scroll to its listener; while not scrollable it ignores touches. */
public class MyScrollView extends ScrollView {
    public r3.c_2 listener;
    private boolean scrollable = true;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (listener != null) {
            listener.a(this, y);
        }
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        // When not scrollable the super call is skipped, so children keep every touch and no drag
        // starts.
        return scrollable && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
    }
}
