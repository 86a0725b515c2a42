package calendar.adapters;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The event list widget's items (month and day headers and events), filled by ActionCallback's case 7. */
public class EventListSource {
    public final Context context;
    public List items = new ArrayList();

    public EventListSource(Context context) {
        this.context = context;
    }
}
