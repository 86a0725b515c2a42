package databinding;

import android.widget.ImageView;
import android.widget.TextView;

/** The event screen's event type row: its title and colour sample. */
public final class EventBinding {
    public final TextView eventTypeTitle;
    public final ImageView eventTypeColor;

    public EventBinding(TextView eventTypeTitle, ImageView eventTypeColor) {
        this.eventTypeTitle = eventTypeTitle;
        this.eventTypeColor = eventTypeColor;
    }
}
