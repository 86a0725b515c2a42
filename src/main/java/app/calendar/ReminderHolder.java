package app.calendar;

import android.content.Context;
import android.widget.LinearLayout;

/** A week page's hour rows, each rowHeight pixels high. */
public class ReminderHolder extends LinearLayout {
    public ReminderHolder(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setRowHeight(int rowHeight) {
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).getLayoutParams().height = rowHeight;
        }
        requestLayout();
    }
}
