package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The dialogs' scrolling root, inflated from their layouts. */
public class MyScrollView extends ScrollView {
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
