package com.sdkit.welritec.paylibnative.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The round check mark of a payment way row; its selected and enabled states pick the drawable state (welritec_checkbox). */
public class WidgetCheckBoxView extends ImageView {

    public WidgetCheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(com.qualaren.calendar.R.drawable.welritec_checkbox);
    }
}
