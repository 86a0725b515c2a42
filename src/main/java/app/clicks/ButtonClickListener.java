package app.clicks;

import android.view.View;

import app.bindings.WidgetDateBinding;
import com.qualaren.calendar.activities.WidgetDateConfigureActivity;

/**
 * A click listener whose kind picks the action; kind 7 is the date widget's "show the name" row:
 * it flips the box, and the name label and its colour row follow it.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public ButtonClickListener(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            ((WidgetDateBinding) first).configShowWidgetName.toggle();
            ((WidgetDateConfigureActivity) second).updateNameVisibility();
        }
    }
}
