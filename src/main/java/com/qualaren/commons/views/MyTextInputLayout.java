package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's outlined input layout around a TextInputEditText. */
public class MyTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
