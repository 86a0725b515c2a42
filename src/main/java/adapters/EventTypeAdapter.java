package adapters;

/** The export dialog's event type list: a checkbox per type, selected holds the checked types' ids. */
public class EventTypeAdapter extends app.adapters.CheckableItemsAdapter {
    public EventTypeAdapter(activities.BaseActivity activity, java.util.ArrayList eventTypes, java.util.HashSet selected) {
        super(activity, eventTypes, selected);
    }
}
