package app.commons.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qualaren.calendar.R;
import com.qualaren.commons.views.MyTextView;

/** One row of the event types list: the holder, the type's colour swatch, its title and its overflow menu button. */
public final class EventTypeItemBinding {
    public final FrameLayout holder;
    public final ImageView color;
    public final MyTextView title;
    public final ImageView menuButton;

    private EventTypeItemBinding(View root) {
        this.holder = (FrameLayout) root;
        this.color = root.findViewById(R.id.event_type_color);
        this.title = root.findViewById(R.id.event_type_title);
        this.menuButton = root.findViewById(R.id.event_type_menu);
    }

    public static EventTypeItemBinding bind(View view) {
        return new EventTypeItemBinding(view);
    }
}
