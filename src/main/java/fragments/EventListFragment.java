package fragments;

import com.qualaren.calendar.models.ListItem;

/**
 * The event list view, loaded in 90-day steps: minFetchedTS and maxFetchedTS bound what is loaded,
 * firstVisibleItem keeps the row to return to after older rows are added above.
 */
public class EventListFragment extends app.calendar.CalendarPanel {
    public Binding binding;
    public ListItem firstVisibleItem;
    public long minFetchedTS;
    public long maxFetchedTS;

    /** The fragment's views: divider is its list of events. */
    public static final class Binding {
        public final android.view.View divider;

        public Binding(android.view.View divider) {
            this.divider = divider;
        }
    }
}
