package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's radio button in dialogs' radio groups. */
public class MyCompatRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
