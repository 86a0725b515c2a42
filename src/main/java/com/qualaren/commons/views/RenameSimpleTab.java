package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The rename dialog's tab that adds text to names. */
public class RenameSimpleTab extends android.widget.RelativeLayout {
    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
