package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app lock's pattern tab: the root view of its page in the security dialog. */
public class PatternTab extends android.widget.RelativeLayout {
    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
