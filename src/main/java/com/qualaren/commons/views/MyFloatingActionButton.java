package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The app's floating action button, inflated from its layouts. */
public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
