package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the PatternLockView library's view (the 3x3 pattern grid); not served by Maven Central. */
public class PatternLockView extends android.view.View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
