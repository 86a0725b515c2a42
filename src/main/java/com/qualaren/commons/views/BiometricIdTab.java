package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app lock's biometric tab: the root view of its page in the security dialog. */
public class BiometricIdTab extends android.widget.RelativeLayout implements app.database.PageCallback {
    /** Holds the host activity (j) that shows the biometric prompt. */
    public H2.e_2 biometricPromptHost;
    public app.database.HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The prompt is the system's own dialog, opened from the tab's button; showing the tab changes nothing. */
    @Override
    public void setPageVisible(boolean visible) {
    }
}
