package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The folder path shown as a row of breadcrumbs. */
public class Breadcrumbs extends android.widget.HorizontalScrollView {
    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
