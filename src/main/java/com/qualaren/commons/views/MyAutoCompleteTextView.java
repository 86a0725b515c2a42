/*
 * Only passes the context and XML attributes on to AppCompatAutoCompleteTextView, so layouts can
 * inflate it by this class name.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's auto-complete text field. */
public class MyAutoCompleteTextView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
    public MyAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
