package com.qualaren.calendar.views;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/** The days grid of one month; setEvents gives it the month's events to mark (null: none) and redraws. */
public class MonthView extends android.view.View {
    public ArrayList events;

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEvents(ArrayList events) {
        this.events = events;
        invalidate();
    }
}
