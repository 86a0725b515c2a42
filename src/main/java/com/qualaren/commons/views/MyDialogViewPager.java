/*
 * A ViewPager whose touch handling depends on one flag: setAllowSwiping sets it, and both touch
 * overrides check it before running the pager's own logic.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** The dialogs' view pager; with swiping not allowed its pages change only from code. */
public class MyDialogViewPager extends androidx.viewpager.widget.ViewPager {
    private boolean allowSwiping = true;

    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAllowSwiping(boolean allow) {
        allowSwiping = allow;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With the flag off, super is never called and false is returned, so the pager neither
        // steals touches from its children nor drags.
        return allowSwiping && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return allowSwiping && super.onTouchEvent(event);
    }
}
