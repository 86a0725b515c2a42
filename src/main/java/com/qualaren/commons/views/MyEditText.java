package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's edit field (the colour picker's hex input, among others). */
public class MyEditText extends android.widget.EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
