package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app lock's biometric tab: the root view of its page in the security dialog. */
public class BiometricIdTab extends android.widget.RelativeLayout {
    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
