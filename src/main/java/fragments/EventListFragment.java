package fragments;

import android.content.Context;
import android.view.View;

import com.qualaren.calendar.adapters.EventListAdapter;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.ListItem;
import com.qualaren.commons.views.MyLinearLayoutManager;
import com.qualaren.commons.views.MyRecyclerView;

import java.util.List;

/**
 * The event list view, from its day on, loaded in 90-day steps: minFetchedTS and maxFetchedTS bound what is loaded, and
 * reaching either end of the list loads the next step (TypedDispatcher, EventListCallback); firstVisibleItem keeps the row to
 * return to after older rows are added above.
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

    @Override
    protected View content(Context context) {
        MyRecyclerView list = new MyRecyclerView(context, null);
        list.setLayoutManager(new MyLinearLayoutManager(context));
        EventListAdapter adapter = new EventListAdapter();
        adapter.activity = requireActivity();
        list.setAdapter(adapter);
        list.setEndlessScrollListener(new app.calendar.dispatch.TypedDispatcher(4, this));
        binding = new Binding(list);
        topNavigationBinding.thirdView.setVisibility(View.INVISIBLE);
        ((View) topNavigationBinding.secondView).setVisibility(View.INVISIBLE);
        ((android.widget.TextView) topNavigationBinding.firstView).setText(com.qualaren.calendar.R.string.view_list);
        return list;
    }

    @Override
    public void reload() {
        // The list is read again from its day: 90 days on.
        EventListAdapter adapter = (EventListAdapter) ((MyRecyclerView) binding.divider).getAdapter();
        adapter.listItems.clear();
        adapter.events.clear();
        adapter.notifyDataSetChanged();
        minFetchedTS = day().getMillis() / 1000L;
        maxFetchedTS = minFetchedTS - 1;
        new app.calendar.dispatch.TypedDispatcher(4, this).shiftEventWindowForward();
    }

    // The list has no pages.
    @Override
    protected View makePage(Context context, int offset) {
        return null;
    }

    @Override
    protected long[] period(int offset) {
        return new long[] {minFetchedTS, maxFetchedTS};
    }

    @Override
    protected String title(int offset) {
        return "";
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
    }
}
