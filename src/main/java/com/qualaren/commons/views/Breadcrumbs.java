package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The folder path shown as a row of breadcrumbs. */
public class Breadcrumbs extends android.widget.HorizontalScrollView {
    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new android.widget.LinearLayout(context);
        addView(itemsLayout);
    }

    /** The row of breadcrumb items. */
    public final android.widget.LinearLayout itemsLayout;
    /** The left edge of the first item (0 while there is none). */
    public int firstItemLeft;
}
