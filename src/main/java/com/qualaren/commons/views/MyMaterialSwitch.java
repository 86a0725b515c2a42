/*
 * Only passes the context and XML attributes on to MaterialSwitch, so layouts can inflate it by
 * this class name.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's switch on settings rows. */
public class MyMaterialSwitch extends com.google.android.material.materialswitch.MaterialSwitch {
    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
