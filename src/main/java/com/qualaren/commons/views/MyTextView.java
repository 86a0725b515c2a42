package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's text view, inflated from layouts. */
public class MyTextView extends android.widget.TextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
