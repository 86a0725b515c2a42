package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The rename dialog's tab that renames by a pattern. */
public class RenamePatternTab extends android.widget.RelativeLayout {
    public RenamePatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
