package fragments;

import com.qualaren.calendar.adapters.EventListAdapter;
import com.qualaren.commons.views.MyRecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the events fetched for the event list: kind 3 (an older window) adds them on top and returns to the row that was first visible, kind 2 (a newer one) appends them. */
public final class EventListCallback implements Function1 {
    public final EventListFragment fragment;
    public final int kind;

    public EventListCallback(EventListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object events) {
        MyRecyclerView list = (MyRecyclerView) fragment.binding.divider;
        EventListAdapter adapter = (EventListAdapter) list.getAdapter();
        if (adapter != null) {
            list.post(() -> {
                adapter.addEvents((List) events, kind == 3);
                int index = adapter.listItems.indexOf(fragment.firstVisibleItem);
                if (kind == 3 && index >= 0) {
                    ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(index, 0);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
