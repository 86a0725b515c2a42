package app.calendar.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Views of the event type dialog: its colour sample and title field. */
public final class EventTypeBinding {
    public final LinearLayout root;
    public final ImageView colorView;
    public final EditText titleView;

    public EventTypeBinding(LinearLayout root, ImageView colorView, EditText titleView) {
        this.root = root;
        this.colorView = colorView;
        this.titleView = titleView;
    }

    /** The title field under the name the save action reads. */
    public EditText getTypeTitle() {
        return titleView;
    }
}
