/*
 * Only passes the context and XML attributes on to AppCompatCheckBox, so layouts can inflate it by
 * this class name.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's check box. */
public class MyAppCompatCheckbox extends androidx.appcompat.widget.AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
