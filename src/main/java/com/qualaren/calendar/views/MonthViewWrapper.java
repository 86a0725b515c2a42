package com.qualaren.calendar.views;

import android.content.Context;
import android.util.AttributeSet;

/** Holds a month's MonthView in the monthly fragment. */
public class MonthViewWrapper extends android.widget.FrameLayout {
    public MonthViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
