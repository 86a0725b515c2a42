package com.qualaren.calendar.views;

import android.content.Context;
import android.util.AttributeSet;

/** The week view's background grid (hour rows and day columns). */
public class WeeklyViewGrid extends android.view.View {
    public WeeklyViewGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
