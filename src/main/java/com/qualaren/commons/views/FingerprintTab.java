package com.qualaren.commons.views;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;

/** The app lock's fingerprint tab; DEFAULT_VALUE is its protection type index, refreshState enables it only on a device with a fingerprint reader. */
public class FingerprintTab extends android.widget.RelativeLayout implements app.database.PageCallback {
    public static final int DEFAULT_VALUE = 2;

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refreshState() {
        setEnabled(getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT));
    }

    /** Shown again (say after adding a fingerprint in the settings), the tab looks at the reader anew. */
    @Override
    public void setPageVisible(boolean visible) {
        if (visible) {
            refreshState();
        }
    }
}
