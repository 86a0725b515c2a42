package com.qualaren.commons.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar that takes the screen's colours. */
public class MySeekBar extends SeekBar {
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the track and thumb with the accent colour; textColor and backgroundColor are not drawn here. */
    public final void setColors(int textColor, int accentColor, int backgroundColor) {
        ColorStateList tint = ColorStateList.valueOf(accentColor);
        setProgressTintList(tint);
        setThumbTintList(tint);
    }
}
