package callbacks;

import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.adapters.EventListAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the events fetched for the main screen's search list (given its adapter on first use): kind 7 (an older window) adds them
 * on top and returns to the row that was first visible, kind 6 (a newer window) appends them.
 */
public final class MainEventsCallback implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainEventsCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object events) {
        activity.runOnUiThread(() -> {
            EventListAdapter adapter = (EventListAdapter) activity.getBinding().searchResultsList.getAdapter();
            if (adapter == null) {
                adapter = new EventListAdapter();
                adapter.activity = activity;
                adapter.search = true;
                activity.getBinding().searchResultsList.setAdapter(adapter);
            }
            adapter.addEvents((List) events, kind == 7);
            int index = adapter.listItems.indexOf(activity.firstVisibleItem);
            if (kind == 7 && index >= 0) {
                ((androidx.recyclerview.widget.LinearLayoutManager) activity.getBinding().searchResultsList.getLayoutManager()).scrollToPositionWithOffset(index, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
