package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the PatternLockView library's view (the 3x3 pattern grid); not served by Maven Central. It draws nothing and reads no touches, so it reports no pattern and keeps no listener. */
public class PatternLockView extends android.view.View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPatternLockListener(com.andrognito.patternlockview.listener.PatternLockViewListener listener) {
    }

    /** Clears the drawn pattern. */
    public void clearPattern() {
        invalidate();
    }

    /** One dot of the grid; its id counts the dots row by row from 0. */
    public static class Dot {
        private final int id;

        public Dot(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
