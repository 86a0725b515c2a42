package app.calendar.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

/** Views of the event type dialog: its colour sample and title field. */
public final class EventTypeBinding {
    public final LinearLayout root;
    public final ImageView colorView;
    public final AppCompatEditText titleView;

    public EventTypeBinding(LinearLayout root, ImageView colorView, AppCompatEditText titleView) {
        this.root = root;
        this.colorView = colorView;
        this.titleView = titleView;
    }

    /** The title field under the name the save action reads. */
    public AppCompatEditText getTypeTitle() {
        return titleView;
    }
}
